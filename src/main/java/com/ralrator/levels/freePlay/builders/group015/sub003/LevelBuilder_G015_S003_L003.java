/*
 * Builds a fixed 4-by-13 board with seven frame pairs and one bridge at tile 13. refresh gives
 * three Selection groups the paths for frames 1, 4 and 6, which leaves the other four pairs
 * without one.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L003 extends BaseLevel {
	private static int rowCount = 4, columnCount = 13;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		TileRowLayout.layoutTiles(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(1)).setFrame(1);
		((Sprite)list.a(20)).setFrame(1);
		((Sprite)list.a(9)).setFrame(2);
		((Sprite)list.a(16)).setFrame(2);
		((Sprite)list.a(6)).setFrame(3);
		((Sprite)list.a(29)).setFrame(3);
		((Sprite)list.a(14)).setFrame(4);
		((Sprite)list.a(42)).setFrame(4);
		((Sprite)list.a(28)).setFrame(5);
		((Sprite)list.a(36)).setFrame(5);
		((Sprite)list.a(31)).setFrame(6);
		((Sprite)list.a(49)).setFrame(6);
		((Sprite)list.a(22)).setFrame(7);
		((Sprite)list.a(39)).setFrame(7);
		// Applied after the frames; tile 13 has no frame and is on none of the paths in refresh.
		list = TileBridgeLinker.replaceWithBridge(13, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(1, new int[] {1,4,8,12,17,21,25,20});
		((Selection)groups.a(1)).setPath(4, new int[] {14,18,23,27,32,37,42});
		((Selection)groups.a(2)).setPath(6, new int[] {31,35,40,44,47,49});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Matches frame 7, the highest set in layout.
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
