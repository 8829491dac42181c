/*
 * Defines a 4 by 11 puzzle with three frame pairs. RowLayout places the cells, frames 1 to 3 are
 * set, and three chained edge splits give layout's result. refresh loads a single type-1 path into
 * the Selection at position 0.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L020 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(1)).setFrame(1);
		((Sprite) tiles.get(26)).setFrame(1);

		((Sprite) tiles.get(3)).setFrame(2);
		((Sprite) tiles.get(8)).setFrame(2);

		((Sprite) tiles.get(6)).setFrame(3);
		((Sprite) tiles.get(20)).setFrame(3);

		// The innermost split runs first: left at 9, then left at 16, then right at 31, each on
		// the previous result.
		return TileEdgeConnector.splitEdgesRight(31, TileEdgeConnector.splitEdgesLeft(16, TileEdgeConnector.splitEdgesLeft(9, tiles)));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 1
		Selection selection = (Selection) tiles.get(0);
		// Thirteen indexes from 1 to 26, the frame-1 pair; frames 2 and 3 get no path.
		int indexes1[] = {1, 4, 7, 10, 14, 17, 21, 24, 28, 31, 33, 30, 26};
		selection.select(1, indexes1);		
	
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
