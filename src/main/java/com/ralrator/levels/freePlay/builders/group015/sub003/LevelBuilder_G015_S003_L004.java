/*
 * Lays out a fixed 4-by-13 board with five frame pairs, bridges tile 16 and splits edges leftward
 * at tile 17. refresh then gives two Selection groups the paths for frames 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L004 extends BaseLevel {
	private static int rowCount = 4, columnCount = 13;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		TileRowLayout.layoutTiles(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(22)).setFrame(1);
		((Sprite)list.a(9)).setFrame(2);
		((Sprite)list.a(43)).setFrame(2);
		((Sprite)list.a(30)).setFrame(3);
		((Sprite)list.a(40)).setFrame(3);
		((Sprite)list.a(27)).setFrame(4);
		((Sprite)list.a(37)).setFrame(4);
		((Sprite)list.a(19)).setFrame(5);
		((Sprite)list.a(48)).setFrame(5);
		// The bridge comes first, and the split then works on the list the bridge call returned.
		list = TileBridgeLinker.replaceWithBridge(16, list);
		list = TileEdgeConnector.splitEdgesLeft(17, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(3, new int[] {30,34,38,42,46,49,47,44,40});
		((Selection)groups.a(1)).setPath(1, new int[] {0,3,1,4,8,13,17,22});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals frame 5, the highest used above.
		return 5;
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
