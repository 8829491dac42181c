/*
 * Sets up a 4 by 11 puzzle with three frame pairs. RowLayout places the cells, frames 1 to 3 are
 * set, and rightward splits at 16 then 31 give layout's result. refresh loads one type-1 path into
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

public class LevelBuilder_G004_S001_L022 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(26)).setFrame(1);

		((Sprite) tiles.get(8)).setFrame(2);
		((Sprite) tiles.get(15)).setFrame(2);

		((Sprite) tiles.get(7)).setFrame(3);
		((Sprite) tiles.get(21)).setFrame(3);

		// The split at 16 runs first; the split at 31 receives its output.
		return TileEdgeConnector.splitEdgesRight(31, TileEdgeConnector.splitEdgesRight(16, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 1
		Selection selection = (Selection) tiles.get(0);
		// Thirteen indexes from 0 to 26, the frame-1 pair, passing 35; frames 2 and 3 get no path.
		int indexes1[] = {0, 2, 5, 9, 12, 35, 20, 24, 28, 31, 33, 30, 26};
		selection.select(1, indexes1);		

		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Three, the highest frame number layout sets.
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
