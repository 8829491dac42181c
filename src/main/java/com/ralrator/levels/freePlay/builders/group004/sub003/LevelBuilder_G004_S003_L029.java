/*
 * Builds one fixed level on a 5-by-15 grid laid out by TileRowLayout. layout tags five pairs of
 * cells with frames 1 to 5 and splits right edges at five positions. refresh fills three Selection
 * objects. Each list runs from one cell of the frame pair named by setCells' first argument to the
 * other. For example, frame 3 runs from cell 1 to cell 72.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L029 extends BaseLevel {

	/**
	 * Static and not final; getColumns reads it.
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
		
		((Sprite)cells.get(0)).setFrame(1);
		((Sprite)cells.get(65)).setFrame(1);
		
		((Sprite)cells.get(58)).setFrame(2);
		((Sprite)cells.get(61)).setFrame(2);
		
		((Sprite)cells.get(1)).setFrame(3);
		((Sprite)cells.get(72)).setFrame(3);
		
		((Sprite)cells.get(17)).setFrame(4);
		((Sprite)cells.get(71)).setFrame(4);
		
		((Sprite)cells.get(10)).setFrame(5);
		((Sprite)cells.get(28)).setFrame(5);
		
		// Split results are chained through cells, so the returned a_2 carries all five splits in
		// this order.
		cells = TileEdgeConnector.splitEdgesRight(18, cells);
		cells = TileEdgeConnector.splitEdgesRight(42, cells);
		cells = TileEdgeConnector.splitEdgesRight(44, cells);
		cells = TileEdgeConnector.splitEdgesRight(47, cells);
		cells = TileEdgeConnector.splitEdgesRight(51, cells);
		
		return cells;
		
	}

	@Override
	public a_2 refresh (a_2 cells) {
		
		Selection key3set = (Selection)cells.get(0);
		// Seven indices from 58 to 61, the pair holding frame 2.
		key3set.setCells(2, new int[]{
				58,64,69,73,70,66,61
		});
		
		Selection key1set = (Selection)cells.get(1);
		// Starts at 1 and ends at 72, the frame 3 pair, passing split cell 18.
		key1set.setCells(3, new int[]{
				1,4,8,13,18,23,29,34,40,45,
				78,
				57,63,68,72
		});
		
		Selection key5set = (Selection)cells.get(2);
		// Frame 5 sits on 10 and 28, which open and close this list; 44 and 59 are among its
		// entries.
		key5set.setCells(5, new int[]{
				10,15,20,25,30,35,41,
				77,
				53,59,
				54,
				49,44,39,33,28
		});
		
		return cells;
		
	}

	@Override
	public int getLevelIndex() {
		// One per frame value, 1 to 5, used in layout.
		return 5;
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
