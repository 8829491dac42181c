/*
 * Sets up one fixed board of 5 rows by 11 columns. layout pairs ten tiles under frames 1 to 5 and
 * then adds edge splits and bridges. refresh gives two Selection groups a frame and a path of tile
 * indices that joins that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L024 extends BaseLevel {
	private static int rowCount = 5, columnCount = 11;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		// The return value is ignored and the tiles are read back from list by index, so this call
		// has to come first.
		RowLayout.layoutCells(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(18)).setFrame(1);
		((Sprite)list.a(14)).setFrame(2);
		((Sprite)list.a(35)).setFrame(2);
		((Sprite)list.a(2)).setFrame(3);
		((Sprite)list.a(25)).setFrame(3);
		((Sprite)list.a(1)).setFrame(4);
		((Sprite)list.a(44)).setFrame(4);
		((Sprite)list.a(38)).setFrame(5);
		((Sprite)list.a(45)).setFrame(5);
		list = TileEdgeConnector.splitEdgesRight(12, list);
		list = TileEdgeConnector.splitEdgesRight(15, list);
		list = TileBridgeLinker.replaceWithBridge(22, list);
		list = TileBridgeLinker.replaceWithBridge(29, list);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(4, new int[] {1,5,10,47,20,24,28,33,37,41,44});
		((Selection)groups.a(1)).setPath(2, new int[] {14,9,4,8,12,16,21,26,31,35});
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
