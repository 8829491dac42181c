/*
 * Builds one fixed level on a 5-by-15 grid. layout places the cells through TileRowLayout, gives
 * four pairs of cells the frame numbers 1 to 4, then splits edges to the right at four positions.
 * refresh fills two Selection objects with index lists. Each list begins and ends on the two cells
 * that carry the frame number passed as the first argument to setCells.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L027 extends BaseLevel {

	/**
	 * Static and not final, so every instance reads the same value; getColumns returns it.
	 */
	private static int rowCount = 5;
	private static int columnCount = 15;
	
	@Override
	public a_2 layout(
			float anchorX, float anchorY,
			float columnWidth, float rowHeight,
			int columnGap, boolean includeAllColumns,
			a_2 cells) {
	
		TileRowLayout.layoutTiles(anchorX, anchorY, columnWidth, rowHeight, rowCount, columnCount, columnGap, includeAllColumns, cells);
		
		((Sprite)cells.get(1)).setFrame(1);
		((Sprite)cells.get(16)).setFrame(1);
		
		((Sprite)cells.get(2)).setFrame(2);
		((Sprite)cells.get(50)).setFrame(2);
		
		((Sprite)cells.get(12)).setFrame(3);
		((Sprite)cells.get(61)).setFrame(3);
		
		((Sprite)cells.get(30)).setFrame(4);
		((Sprite)cells.get(71)).setFrame(4);
		
		// Each split's result replaces cells, so the next split and the final return work on the
		// output of the one before.
		cells = TileEdgeConnector.splitEdgesRight(29, cells);
		cells = TileEdgeConnector.splitEdgesRight(33, cells);
		cells = TileEdgeConnector.splitEdgesRight(51, cells);
		cells = TileEdgeConnector.splitEdgesRight(59, cells);
		
		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key3set = (Selection)cells.get(0);
		// Frame 4 sits on cells 30 and 71, which open and close this list; 51 and 59 in it are
		// also split in layout.
		key3set.setCells(4, new int[]{
				30,36,42,48,54,
				59,64,58,52,46,
				51,56,62,67,71
		});
		
		Selection key4set = (Selection)cells.get(1);
		key4set.setCells(1, new int[]{1,5,10,16});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number layout assigns, 4.
		return 4;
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
