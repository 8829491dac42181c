/*
 * Sets up a fixed 4-by-13 board: six tile pairs get frames 1 to 6, tile 38 has its edges split
 * rightward and tile 39 becomes a bridge. refresh assigns three Selection groups the paths for
 * frames 6, 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L002 extends BaseLevel {
	private static int rowCount = 4, columnCount = 13;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		TileRowLayout.layoutTiles(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(9)).setFrame(1);
		((Sprite)list.a(13)).setFrame(1);
		((Sprite)list.a(7)).setFrame(2);
		((Sprite)list.a(31)).setFrame(2);
		((Sprite)list.a(22)).setFrame(3);
		((Sprite)list.a(49)).setFrame(3);
		((Sprite)list.a(36)).setFrame(4);
		((Sprite)list.a(48)).setFrame(4);
		((Sprite)list.a(15)).setFrame(5);
		((Sprite)list.a(37)).setFrame(5);
		((Sprite)list.a(20)).setFrame(6);
		((Sprite)list.a(27)).setFrame(6);
		// The bridge call receives the list this call returns, and group 1's path in refresh
		// passes through tile 38.
		list = TileEdgeConnector.splitEdgesRight(38, list);
		list = TileBridgeLinker.replaceWithBridge(39, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(6, new int[] {20,16,11,6,10,14,18,23,27});
		((Selection)groups.a(1)).setPath(3, new int[] {22,26,30,34,38,42,46,49});
		((Selection)groups.a(2)).setPath(1, new int[] {9,5,2,0,3,1,4,8,13});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		return 6;
	}

	@Override
	public int getColumns() {
		return rowCount;
	}

	@Override
	public int getRows() {
		return columnCount;
	}

}
