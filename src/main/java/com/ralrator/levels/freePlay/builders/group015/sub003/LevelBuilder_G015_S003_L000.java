/*
 * Builds a fixed board of 4 rows by 13 columns with the tile row layout. It marks seven tile pairs
 * with frames 1 to 7 and bridges tile 1, and refresh gives three Selection groups the paths
 * joining the pairs for frames 1, 5 and 7.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L000 extends BaseLevel {
	private static int rowCount = 4, columnCount = 13;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		// The return value is ignored and list is read by index afterwards, so every setFrame
		// below depends on this call running first.
		TileRowLayout.layoutTiles(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(13)).setFrame(1);
		((Sprite)list.a(19)).setFrame(1);
		((Sprite)list.a(10)).setFrame(2);
		((Sprite)list.a(25)).setFrame(2);
		((Sprite)list.a(12)).setFrame(3);
		((Sprite)list.a(15)).setFrame(3);
		((Sprite)list.a(18)).setFrame(4);
		((Sprite)list.a(37)).setFrame(4);
		((Sprite)list.a(28)).setFrame(5);
		((Sprite)list.a(36)).setFrame(5);
		((Sprite)list.a(40)).setFrame(6);
		((Sprite)list.a(48)).setFrame(6);
		((Sprite)list.a(31)).setFrame(7);
		((Sprite)list.a(43)).setFrame(7);
		list = TileBridgeLinker.replaceWithBridge(1, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(1, new int[] {13,8,4,7,3,0,2,5,9,14,19});
		((Selection)groups.a(1)).setPath(5, new int[] {28,33,38,42,45,41,36});
		((Selection)groups.a(2)).setPath(7, new int[] {31,35,39,43});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals frame 7, the highest set above.
		return 7;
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
