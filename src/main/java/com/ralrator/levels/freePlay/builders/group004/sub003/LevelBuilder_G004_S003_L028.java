/*
 * Builds one fixed level on a 6-by-13 grid placed by RowLayout. layout gives five pairs of cells
 * the frames 1 to 5 and applies five edge splits, one of them to the left. refresh loads three
 * Selection objects with index lists. For each Selection, the first argument to setCells is the
 * frame number whose two cells start and end its list.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L028 extends BaseLevel {

	/**
	 * Static and not final, so a change is shared by every instance; getColumns returns it.
	 */
	private static int rowCount = 6;
	private static int columnCount = 13;
	
	@Override
	public a_2 layout(
			float anchorX, float anchorY,
			float columnWidth, float rowHeight,
			int columnGap, boolean includeAllColumns,
			a_2 cells) {
	
		RowLayout.layoutCells(anchorX, anchorY, columnWidth, rowHeight, rowCount, columnCount, columnGap, includeAllColumns, cells);
		
		((Sprite)cells.get(0)).setFrame(1);
		((Sprite)cells.get(57)).setFrame(1);
		
		((Sprite)cells.get(1)).setFrame(2);
		((Sprite)cells.get(58)).setFrame(2);
		
		((Sprite)cells.get(11)).setFrame(3);
		((Sprite)cells.get(56)).setFrame(3);
		
		((Sprite)cells.get(20)).setFrame(4);
		((Sprite)cells.get(54)).setFrame(4);
		
		((Sprite)cells.get(53)).setFrame(5);
		((Sprite)cells.get(65)).setFrame(5);
		
		// Each result replaces cells, so later splits act on the output of earlier ones; 37 is the
		// only left-side split here.
		cells = TileEdgeConnector.splitEdgesRight(19, cells);
		cells = TileEdgeConnector.splitEdgesLeft(37, cells);
		cells = TileEdgeConnector.splitEdgesRight(41, cells);
		cells = TileEdgeConnector.splitEdgesRight(44, cells);
		cells = TileEdgeConnector.splitEdgesRight(50, cells);
		
		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key5set = (Selection)cells.get(0);
		// Starts at 20 and ends at 54, the two cells given frame 4.
		key5set.setCells(4, new int[]{
				20,26,31,69,
				42,48,54
		});
		
		Selection key1set = (Selection)cells.get(1);
		// Runs from 1 to 58, the frame 2 pair, and passes through split cells 41 and 50.
		key1set.setCells(2, new int[]{
				1,5,10,16,22,17,12,18,13,68,
				25,30,36,41,46,51,
				45,50,55,61,66,
				62,67,63,58
		});
		
		Selection key2set = (Selection)cells.get(2);
		key2set.setCells(3, new int[]{
				11,6,2,7,3,8,14,
				19,24,29,23,28,33,38,
				71,72,56
		});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 1 through 5.
		return 5;
	}

	@Override
	public int getColumns() {
		// Returns rowCount (6); getRows returns columnCount (13).
		return rowCount;
	}

	@Override
	public int getRows() {
		return columnCount;
	}

}
