/*
 * Builds one fixed level on a 6-by-17 grid placed by TileRowLayout. layout assigns frames 1 to 8
 * to eight pairs of cells and splits right edges at 22 and 77. refresh fills four Selection
 * objects, for frames 2, 4, 7 and 8. Each Selection list begins and ends on the two cells of its
 * frame. For example, frame 4 runs from 13 to 81.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L001 extends BaseLevel {

	/**
	 * Static and not final, shared by all instances; getColumns returns it.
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
		
		((Sprite)cells.get(0)).setFrame(1);
		((Sprite)cells.get(21)).setFrame(1);
		
		((Sprite)cells.get(1)).setFrame(2);
		((Sprite)cells.get(67)).setFrame(2);
		
		((Sprite)cells.get(2)).setFrame(3);
		((Sprite)cells.get(32)).setFrame(3);
		
		((Sprite)cells.get(13)).setFrame(4);
		((Sprite)cells.get(81)).setFrame(4);
		
		((Sprite)cells.get(42)).setFrame(5);
		((Sprite)cells.get(98)).setFrame(5);
		
		((Sprite)cells.get(57)).setFrame(6);
		((Sprite)cells.get(76)).setFrame(6);
		
		((Sprite)cells.get(56)).setFrame(7);
		((Sprite)cells.get(90)).setFrame(7);
		
		((Sprite)cells.get(47)).setFrame(8);
		((Sprite)cells.get(101)).setFrame(8);

		// The result is chained into cells, so the split at 77 applies to the output of the split
		// at 22.
		cells = TileEdgeConnector.splitEdgesRight(22, cells);
		cells = TileEdgeConnector.splitEdgesRight(77, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key1set = (Selection)cells.get(0);
		// Runs from 1 to 67, the frame 2 pair, through split cell 22.
		key1set.setCells(2, new int[]{
				1,5,10,16,22,28,35,41,
				48,54,61,
				67
		});
		
		Selection key4set = (Selection)cells.get(1);
		// Twenty entries, starting at 13 and ending at 81, and passing split cell 78's neighbour
		// 77 only indirectly via 72 and 78.
		key4set.setCells(4, new int[]{
				13,20,27,34,
				40,46,52,
				59,65,
				72,
				78,
				85,
				91,
				96,
				100,
				95,
				99,
				94,
				88,
				81
		});
		
		Selection key7set = (Selection)cells.get(2);
		// Runs from 56 to 90, the frame 7 pair.
		key7set.setCells(7, new int[]{
				56,63,
				70,
				103,
				84,
				90
		});
		
		Selection key8set = (Selection)cells.get(3);
		// Ten entries from 47 to 101, the frame 8 pair.
		key8set.setCells(8, new int[]{
				47,53,60,66,
				73,79,
				86,92,
				97,
				101
		});
		
		return cells;
		
	}

	@Override
	public int getLevelIndex() {
		// Eight, the number of frame pairs layout sets.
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
