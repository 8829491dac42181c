/*
 * Builds one fixed level on a 7-by-15 grid placed by RowLayout. layout gives nine pairs of cells
 * the frames 1 to 9 and splits right edges at 22 and 87. refresh fills four Selection objects, for
 * frames 3, 7, 6 and 9 only. Frames 1, 2, 4, 5 and 8 get no list here. Each list starts and ends
 * on its frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L000 extends BaseLevel {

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
		
		((Sprite)cells.get(2)).setFrame(1);
		((Sprite)cells.get(41)).setFrame(1);
		
		((Sprite)cells.get(11)).setFrame(2);
		((Sprite)cells.get(48)).setFrame(2);
		
		((Sprite)cells.get(16)).setFrame(3);
		((Sprite)cells.get(25)).setFrame(3);
		
		((Sprite)cells.get(12)).setFrame(4);
		((Sprite)cells.get(56)).setFrame(4);
		
		((Sprite)cells.get(69)).setFrame(5);
		((Sprite)cells.get(92)).setFrame(5);
		
		((Sprite)cells.get(82)).setFrame(6);
		((Sprite)cells.get(90)).setFrame(6);
		
		((Sprite)cells.get(39)).setFrame(7);
		((Sprite)cells.get(79)).setFrame(7);
		
		((Sprite)cells.get(50)).setFrame(8);
		((Sprite)cells.get(65)).setFrame(8);
		
		((Sprite)cells.get(37)).setFrame(9);
		((Sprite)cells.get(77)).setFrame(9);

		// Each split's result replaces cells, so the split at 87 acts on the output of the split
		// at 22.
		cells = TileEdgeConnector.splitEdgesRight(22, cells);
		cells = TileEdgeConnector.splitEdgesRight(87, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key3set = (Selection)cells.get(0);
		// Frame 3 is on 16 and 25. The list leaves 16, reaches 34, doubles back through 27, 20, 13
		// and 19, and ends at 25; it includes split cell 22.
		key3set.setCells(3, new int[]{
				16,22,28,34,
				27,20,13,19,25
		});
		
		Selection key7set = (Selection)cells.get(1);
		key7set.setCells(7, new int[]{
				39,45,52,59,66,73,79
		});
		
		Selection key6set = (Selection)cells.get(2);
		// Runs from 82 to 90, the frame 6 pair.
		key6set.setCells(6, new int[]{
				82,88,93,95,
				80,86,91,85,90
		});
		
		Selection key9set = (Selection)cells.get(3);
		// Seven cells from 37 to 77, the frame 9 pair.
		key9set.setCells(9, new int[]{
				37,44,51,58,64,71,77
		});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the top frame number set in layout, 9.
		return 9;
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
