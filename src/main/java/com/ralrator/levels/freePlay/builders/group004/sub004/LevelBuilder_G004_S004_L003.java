/*
 * Builds one fixed level on a 6-by-17 grid placed by TileRowLayout. layout gives seven pairs of
 * cells the frames 1 to 7 and applies four edge splits, with 27 split to the left. refresh fills
 * four Selections for frames 2, 7, 5 and 3. Frames 1, 4 and 6 have no list. Each list starts and
 * ends on its frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L003 extends BaseLevel {

	/**
	 * Static and not final; getColumns returns it.
	 */
	private static int rowCount = 6;
	private static int columnCount = 17;
	
	@Override
	public a_2 layout(
			float anchorX, float anchorY,
			float columnWidth, float rowHeight,
			int columnGap, boolean includeAllColumns,
			a_2 cells) {
	
		TileRowLayout.layoutTiles(anchorX, anchorY, columnWidth, rowHeight, rowCount, columnCount, columnGap, includeAllColumns, cells);
		
		((Sprite)cells.get(3)).setFrame(1);
		((Sprite)cells.get(47)).setFrame(1);
		
		((Sprite)cells.get(2)).setFrame(2);
		((Sprite)cells.get(59)).setFrame(2);
		
		((Sprite)cells.get(46)).setFrame(3);
		((Sprite)cells.get(69)).setFrame(3);
		
		((Sprite)cells.get(0)).setFrame(4);
		((Sprite)cells.get(80)).setFrame(4);
		
		((Sprite)cells.get(54)).setFrame(5);
		((Sprite)cells.get(88)).setFrame(5);
		
		((Sprite)cells.get(24)).setFrame(6);
		((Sprite)cells.get(90)).setFrame(6);
		
		((Sprite)cells.get(42)).setFrame(7);
		((Sprite)cells.get(78)).setFrame(7);

		// Each result replaces cells, so the splits apply in order.
		cells = TileEdgeConnector.splitEdgesRight(22, cells);
		cells = TileEdgeConnector.splitEdgesLeft(27, cells);
		cells = TileEdgeConnector.splitEdgesRight(44, cells);
		cells = TileEdgeConnector.splitEdgesRight(79, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key1set = (Selection)cells.get(0);
		// Frame 2 sits on 2 and 59, the first and last entries.
		key1set.setCells(2, new int[]{
				2,7,
				13,20,
				103,
				33,39,45,52,59
		});
		
		Selection key7set = (Selection)cells.get(1);
		// Runs from 42 to 78, the frame 7 pair.
		key7set.setCells(7, new int[]{
				42,49,56,
				63,
				57,
				64,71,78
		});
		
		Selection key5set = (Selection)cells.get(2);
		// Six cells straight from 54 to 88, the frame 5 pair.
		key5set.setCells(5, new int[]{
				54,61,67,74,81,88
		});
		
		Selection key3set = (Selection)cells.get(3);
		// Starts at 46 and ends at 69, the frame 3 pair, and includes 79, which layout splits.
		key3set.setCells(3, new int[]{
				46,53,60,66,
				73,79,85,
				91,
				84,77,
				70,76,69
		});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the highest frame number set in layout.
		return 7;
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
