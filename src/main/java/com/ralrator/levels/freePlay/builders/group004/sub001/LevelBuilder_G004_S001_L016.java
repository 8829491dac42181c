/*
 * Defines a 4 by 11 puzzle. RowLayout places the cells, four tile pairs get frames 1 to 4, and two
 * rightward edge splits shape the returned result. refresh then hands the Selection at position 0
 * a type-3 path and the one at position 1 a type-1 path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L016 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(19)).setFrame(1);
		((Sprite) tiles.get(33)).setFrame(1);

		((Sprite) tiles.get(8)).setFrame(2);
		((Sprite) tiles.get(26)).setFrame(2);

		((Sprite) tiles.get(7)).setFrame(3);
		((Sprite) tiles.get(30)).setFrame(3);		

		((Sprite) tiles.get(29)).setFrame(4);
		((Sprite) tiles.get(34)).setFrame(4);		

		// The split at 9 runs first and the split at 18 works on its output, so reversing the
		// nesting changes what the second call receives.
		return TileEdgeConnector.splitEdgesRight(18, TileEdgeConnector.splitEdgesRight(9, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 3
		Selection selection = (Selection) tiles.get(0);
		// Eight indexes joining 7 and 30, the frame-3 pair.
		int indexes3[] = {7,11,15,18,21,24,27,30};
		selection.select(3, indexes3);		
	
		// Link cross spaces for tile type 1
		selection = (Selection) tiles.get(1);
		// Joins 19 and 33, the frame-1 pair, by way of 36.
		int indexes1[] = {19, 16, 12, 9, 6, 10, 14, 36, 22, 25, 28, 31, 33};
		selection.select(1, indexes1);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Four, one per frame number set in layout.
		return 4;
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
