/*
 * Builds one fixed level on a 7-by-15 grid placed by RowLayout. layout gives eight pairs of cells
 * the frames 1 to 8 and splits right edges at 22 and 71. refresh fills four Selections for frames
 * 8, 1, 5 and 7. Frames 2, 3, 4 and 6 have no list. Each list starts and ends on its frame's two
 * cells.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L006 extends BaseLevel {

	/**
	 * Static and not final, so every instance sees the same value; getColumns returns it.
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
		
		((Sprite)cells.get(50)).setFrame(1);
		((Sprite)cells.get(92)).setFrame(1);
		
		((Sprite)cells.get(11)).setFrame(2);
		((Sprite)cells.get(82)).setFrame(2);
		
		((Sprite)cells.get(1)).setFrame(3);
		((Sprite)cells.get(77)).setFrame(3);
		
		((Sprite)cells.get(25)).setFrame(4);
		((Sprite)cells.get(51)).setFrame(4);
		
		((Sprite)cells.get(24)).setFrame(5);
		((Sprite)cells.get(38)).setFrame(5);
		
		((Sprite)cells.get(27)).setFrame(6);
		((Sprite)cells.get(66)).setFrame(6);
		
		((Sprite)cells.get(41)).setFrame(7);
		((Sprite)cells.get(79)).setFrame(7);
		
		((Sprite)cells.get(4)).setFrame(8);
		((Sprite)cells.get(81)).setFrame(8);

		// Chained through cells, so the split at 71 acts on the result of the split at 22.
		cells = TileEdgeConnector.splitEdgesRight(22, cells);
		cells = TileEdgeConnector.splitEdgesRight(71, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key8set = (Selection)cells.get(0);
		// Thirteen cells from 4 to 81, the frame 8 pair.
		key8set.setCells(8, new int[]{
				4,10,17,23,30,36,43,49,56,62,69,75,81
		});
		
		Selection key1set = (Selection)cells.get(1);
		// Runs from 50 to 92, the frame 1 pair.
		key1set.setCells(1, new int[]{
				50,57,63,
				70,76,83,89,
				84,90,85,91,86,92
		});
		
		Selection key5set = (Selection)cells.get(2);
		// Runs from 24 to 38, the frame 5 pair.
		key5set.setCells(5, new int[]{
				24,
				18,12,
				19,26,
				32,38
		});
		
		Selection key7set = (Selection)cells.get(3);
		// Seven cells from 41 to 79, the frame 7 pair.
		key7set.setCells(7, new int[]{
				41,47,54,60,67,73,79
		});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Eight, the highest frame number layout assigns.
		return 8;
	}

	@Override
	public int getColumns() {
		// Returns rowCount (7); getRows returns columnCount (15).
		return rowCount;
	}

	@Override
	public int getRows() {
		return columnCount;
	}

}
