/*
 * Builds one fixed level on a 6-by-17 grid placed by TileRowLayout. layout gives eight pairs of
 * cells the frames 1 to 8 and applies three splits: right at 22, left at 53 and 61. refresh fills
 * four Selections whose first arguments are 2, 8, 5 and 1. Each list opens and closes on the two
 * cells of that frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L005 extends BaseLevel {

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
		
		((Sprite)cells.get(0)).setFrame(1);
		((Sprite)cells.get(88)).setFrame(1);
		
		((Sprite)cells.get(1)).setFrame(2);
		((Sprite)cells.get(41)).setFrame(2);
		
		((Sprite)cells.get(21)).setFrame(3);
		((Sprite)cells.get(30)).setFrame(3);
		
		((Sprite)cells.get(13)).setFrame(4);
		((Sprite)cells.get(34)).setFrame(4);
		
		((Sprite)cells.get(25)).setFrame(5);
		((Sprite)cells.get(73)).setFrame(5);
		
		((Sprite)cells.get(50)).setFrame(6);
		((Sprite)cells.get(85)).setFrame(6);
		
		((Sprite)cells.get(63)).setFrame(7);
		((Sprite)cells.get(101)).setFrame(7);
		
		((Sprite)cells.get(80)).setFrame(8);
		((Sprite)cells.get(100)).setFrame(8);

		// Each result replaces cells, so the left splits at 53 and 61 act on the output of the
		// right split at 22.
		cells = TileEdgeConnector.splitEdgesRight(22, cells);
		cells = TileEdgeConnector.splitEdgesLeft(53, cells);
		cells = TileEdgeConnector.splitEdgesLeft(61, cells);

		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key1set = (Selection)cells.get(0);
		// Eight cells from 1 to 41, the frame 2 pair, through split cell 22.
		key1set.setCells(2, new int[]{
				1,5,10,16,22,28,35,41
		});
		
		Selection key8set = (Selection)cells.get(1);
		// Runs from 80 to 100, the frame 8 pair.
		key8set.setCells(8, new int[]{
				80,87,
				93,98,
				94,99,
				95,100
		});
		
		Selection key5set = (Selection)cells.get(2);
		// Frame 5 is on 25 and 73, which open and close this list.
		key5set.setCells(5, new int[]{
				25,32,39,46,
				103,
				59,65,
				71,
				77,
				84,
				91,97,
				92,86,
				79,73
		});
		
		Selection key1set2 = (Selection)cells.get(3);
		// Frame 1 is on 0 and 88. This list sits at position 3, while position 0 holds the frame 2
		// list.
		key1set2.setCells(1, new int[]{
				0,4,9,15,
				102,
				29,
				36,
				42,
				48,
				54,
				104,
				67,
				74,
				81,
				88
		});

		return cells;
		
	}

	@Override
	public int getLevelIndex() {
		// Eight, matching the frame pairs set in layout.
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
