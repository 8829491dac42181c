/*
 * Lays out a fixed 5-by-11 board that pairs ten tiles under frames 1 to 5, splits one tile's edges
 * downward and bridges another. refresh gives two Selection groups the frame of one pair and the
 * tile path between its two members.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L025 extends BaseLevel {
	private static int rowCount = 5, columnCount = 11;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		RowLayout.layoutCells(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(8)).setFrame(1);
		((Sprite)list.a(11)).setFrame(1);
		((Sprite)list.a(0)).setFrame(2);
		((Sprite)list.a(20)).setFrame(2);
		((Sprite)list.a(16)).setFrame(3);
		((Sprite)list.a(23)).setFrame(3);
		((Sprite)list.a(35)).setFrame(4);
		((Sprite)list.a(37)).setFrame(4);
		((Sprite)list.a(38)).setFrame(5);
		((Sprite)list.a(44)).setFrame(5);
		// Runs after the frames are set because it hands back the list that replaces the old
		// reference; tiles 5 and 28 carry no frame.
		list = TileEdgeConnector.splitEdgesDown(5, list);
		list = TileBridgeLinker.replaceWithBridge(28, list);
		return list;
	}

	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(2, new int[] {0,3,7,12,17,13,9,5,10,15,20});
		((Selection)groups.a(1)).setPath(3, new int[] {16,21,25,30,34,39,43,40,36,32,27,23});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the highest frame number used in layout.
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
