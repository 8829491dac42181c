/*
 * Sets up a fixed 5-by-11 board with six frame pairs, a leftward edge split at tile 24 and a
 * bridge at 35. refresh then gives three Selection groups paths, each starting and ending on the
 * two tiles of one pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L029 extends BaseLevel {
	private static int rowCount = 5, columnCount = 11;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		RowLayout.layoutCells(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(1)).setFrame(1);
		((Sprite)list.a(7)).setFrame(1);
		((Sprite)list.a(8)).setFrame(2);
		((Sprite)list.a(26)).setFrame(2);
		((Sprite)list.a(16)).setFrame(3);
		((Sprite)list.a(44)).setFrame(3);
		((Sprite)list.a(11)).setFrame(4);
		((Sprite)list.a(32)).setFrame(4);
		((Sprite)list.a(13)).setFrame(5);
		((Sprite)list.a(37)).setFrame(5);
		((Sprite)list.a(10)).setFrame(6);
		((Sprite)list.a(45)).setFrame(6);
		// Runs after all frames are set, and the list it returns replaces the old one before the
		// bridge call.
		list = TileEdgeConnector.splitEdgesLeft(24, list);
		list = TileBridgeLinker.replaceWithBridge(35, list);
		
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(6, new int[] {10,15,20,24,29,33,38,42,45});
		((Selection)groups.a(1)).setPath(5, new int[] {13,18,23,27,31,36,41,37});
		((Selection)groups.a(2)).setPath(1, new int[] {1,4,0,3,7});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Matches frame 6, the highest assigned in layout.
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
