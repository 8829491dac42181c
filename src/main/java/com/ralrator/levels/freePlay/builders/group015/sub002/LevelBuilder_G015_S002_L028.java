/*
 * Builds a fixed 5-by-11 board where ten tiles get frames 1 to 5 in pairs. Tiles 18 and 29 then
 * become bridges, with an edge split at 28 between them, and refresh gives two Selection groups
 * the paths for frames 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L028 extends BaseLevel {
	private static int rowCount = 5, columnCount = 11;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		RowLayout.layoutCells(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(35)).setFrame(1);
		((Sprite)list.a(34)).setFrame(2);
		((Sprite)list.a(44)).setFrame(2);
		((Sprite)list.a(26)).setFrame(3);
		((Sprite)list.a(38)).setFrame(3);
		((Sprite)list.a(8)).setFrame(4);
		((Sprite)list.a(37)).setFrame(4);
		((Sprite)list.a(10)).setFrame(5);
		((Sprite)list.a(20)).setFrame(5);
		// The bridge and split calls are chained through list in this order, and each takes the
		// list the previous one returned.
		list = TileBridgeLinker.replaceWithBridge(18, list);
		list = TileEdgeConnector.splitEdgesRight(28, list);
		list = TileBridgeLinker.replaceWithBridge(29, list);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(1, new int[] {0,3,7,12,16,21,25,30,35});
		((Selection)groups.a(1)).setPath(5, new int[] {10,14,9,13,17,22,27,32,28,24,20});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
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
