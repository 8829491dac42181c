/*
 * Defines a 4 by 11 puzzle with three frame pairs. RowLayout places the cells, frames 1 to 3 are
 * set, and a right split at 9 then a left split at 18 give layout's result. refresh puts one
 * type-3 path into the Selection at position 0.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L026 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(8)).setFrame(1);
		((Sprite) tiles.get(33)).setFrame(1);

		((Sprite) tiles.get(7)).setFrame(2);
		((Sprite) tiles.get(28)).setFrame(2);

		((Sprite) tiles.get(19)).setFrame(3);
		((Sprite) tiles.get(29)).setFrame(3);

		// Inside out: the right split at 9 runs first, then the left split at 18 on its output.
		return TileEdgeConnector.splitEdgesLeft(18, TileEdgeConnector.splitEdgesRight(9, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 3
		Selection selection = (Selection) tiles.get(0);
		// Fifteen indexes from 19 to 29, the frame-3 pair, passing 36; frames 1 and 2 get no path.
		int indexes3[] = {19, 16, 12, 9, 6, 10, 14, 36, 21, 24, 27, 31, 34, 32, 29};
		selection.select(3, indexes3);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Three, matching the frame numbers used.
		return 3;
	}

	
	/************************************************************************************
	 * Accessor methods
	 ***********************************************************************************/
	@Override
	public int getColumns() {
		return rowCount;
	}


	@Override
	public int getRows() {
		return columnCount;
	}


}
