/*
 * Builds one fixed level on a 7-by-15 grid placed by RowLayout. layout gives eight pairs of cells
 * the frames 1 to 8 and splits right edges at 18 and 84. refresh fills four Selections at
 * positions 0 to 3, for frames 2, 1, 7 and 5 in that order. Each list opens and closes on its
 * frame pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L002 extends BaseLevel {

	/**
	 * Static and not final; getColumns returns it.
	 */
	private static int rowCount = 7;
	private static int columnCount = 15;
	
	@Override
	public a_2 layout(
			float anchorX, float anchorY,
			float columnWidth, float rowHeight,
			int columnGap, boolean includeAllColumns,
			a_2 cells) {
	
		RowLayout.layoutCells(anchorX, anchorY, columnWidth, rowHeight, rowCount, columnCount, columnGap, includeAllColumns, cells);
		
		((Sprite)cells.get(0)).setFrame(1);
		((Sprite)cells.get(56)).setFrame(1);
		
		((Sprite)cells.get(2)).setFrame(2);
		((Sprite)cells.get(43)).setFrame(2);
		
		((Sprite)cells.get(3)).setFrame(3);
		((Sprite)cells.get(17)).setFrame(3);
		
		((Sprite)cells.get(29)).setFrame(4);
		((Sprite)cells.get(37)).setFrame(4);
		
		((Sprite)cells.get(52)).setFrame(5);
		((Sprite)cells.get(50)).setFrame(5);
		
		((Sprite)cells.get(63)).setFrame(6);
		((Sprite)cells.get(68)).setFrame(6);
		
		((Sprite)cells.get(67)).setFrame(7);
		((Sprite)cells.get(93)).setFrame(7);
		
		((Sprite)cells.get(81)).setFrame(8);
		((Sprite)cells.get(91)).setFrame(8);

		// Chained through cells, so the split at 84 acts on the result of the split at 18.
		cells = TileEdgeConnector.splitEdgesRight(18, cells);
		cells = TileEdgeConnector.splitEdgesRight(84, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key1set = (Selection)cells.get(0);
		// Frame 2 is on 2 and 43, which bound this list.
		key1set.setCells(2, new int[]{
				2,8,15,22,
				16,23,30,36,43
		});
		
		Selection key4set = (Selection)cells.get(1);
		// Frame 1 is on 0 and 56, which open and close this list, so the first argument matches
		// that frame, not the variable name.
		key4set.setCells(1, new int[]{
				0,5,11,94,
				25,19,13,
				20,27,34,41,48,
				42,49,56
		});
		
		Selection key7set = (Selection)cells.get(2);
		key7set.setCells(7, new int[]{
				67,61,55,
				62,69,75,82,88,
				93
		});
		
		Selection key5set = (Selection)cells.get(3);
		// Starts at 50 and ends at 52, the frame 5 pair, passing through 84, which layout splits.
		key5set.setCells(5, new int[]{
				50,44,38,32,26,
				33,40,47,54,60,66,72,78,84,89,
				83,76,70,64,58,52
		});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Eight frame pairs are set in layout.
		return 8;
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
