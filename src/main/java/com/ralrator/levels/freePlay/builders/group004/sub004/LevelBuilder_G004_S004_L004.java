/*
 * Builds one fixed level on a 7-by-15 grid placed by RowLayout. layout gives ten pairs of cells
 * the frames 1 to 10 and splits right edges at 44 and 49. refresh fills five Selections at
 * positions 0 to 4, for frames 7, 1, 4, 2 and 6. Each list begins on one cell of its frame pair
 * and ends on the other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L004 extends BaseLevel {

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
		
		((Sprite)cells.get(11)).setFrame(1);
		((Sprite)cells.get(25)).setFrame(1);
		
		((Sprite)cells.get(12)).setFrame(2);
		((Sprite)cells.get(53)).setFrame(2);
		
		((Sprite)cells.get(1)).setFrame(3);
		((Sprite)cells.get(69)).setFrame(3);
		
		((Sprite)cells.get(2)).setFrame(4);
		((Sprite)cells.get(17)).setFrame(4);
		
		((Sprite)cells.get(15)).setFrame(5);
		((Sprite)cells.get(29)).setFrame(5);
		
		((Sprite)cells.get(16)).setFrame(6);
		((Sprite)cells.get(67)).setFrame(6);
		
		((Sprite)cells.get(58)).setFrame(7);
		((Sprite)cells.get(93)).setFrame(7);
		
		((Sprite)cells.get(46)).setFrame(8);
		((Sprite)cells.get(81)).setFrame(8);
		
		((Sprite)cells.get(63)).setFrame(9);
		((Sprite)cells.get(89)).setFrame(9);

		((Sprite)cells.get(77)).setFrame(10);
		((Sprite)cells.get(90)).setFrame(10);

		// Chained through cells, so the split at 49 acts on the output of the split at 44; 49 is
		// also on the frame 6 path.
		cells = TileEdgeConnector.splitEdgesRight(44, cells);
		cells = TileEdgeConnector.splitEdgesRight(49, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key7set = (Selection)cells.get(0);
		// Frame 7 is on 58 and 93, the first and last entries.
		key7set.setCells(7, new int[]{
				58,65,
				72,79,
				73,80,
				74,68,
				75,82,88,
				93
		});
		
		Selection key1set = (Selection)cells.get(1);
		// Runs from 11 to 25, the frame 1 pair.
		key1set.setCells(1, new int[]{
				11,5,0,6,
				13,
				19,
				25
		});
		
		Selection key4set = (Selection)cells.get(2);
		// Runs from 2 to 17, the frame 4 pair.
		key4set.setCells(4, new int[]{
				2,8,
				3,9,
				4,10,
				17
		});
		
		Selection key2set = (Selection)cells.get(3);
		// Frame 2 is on 12 and 53; the list passes through 94 on the way.
		key2set.setCells(2, new int[]{
				12,18,24,
				31,
				37,
				94,
				51,
				45,
				39,
				33,
				40,
				47,53
		});
		
		Selection key6set = (Selection)cells.get(4);
		// Nine cells from 16 to 67, the frame 6 pair, through split cell 49.
		key6set.setCells(6, new int[]{
				16,
				23,
				30,36,
				43,
				49,
				55,
				61,
				67
		});
		
		return cells;
		
	}

	@Override
	public int getLevelIndex() {
		// Ten, the number of frame pairs layout assigns.
		return 10;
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
