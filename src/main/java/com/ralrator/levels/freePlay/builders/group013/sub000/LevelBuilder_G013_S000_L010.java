package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a fixed 6 x 6 grid; every tile index here falls in 0 to 35.
 */
public class LevelBuilder_G013_S000_L010 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Shared, non-final statics. The hard-coded indices below assume these stay 6 x 6.
	 */
	static private int gridHeight = 6;
	
	// Returns a flat grid layout map of tiles for the current level
	@Override
	public a_2 layout(float xCenter, float yCenter, float xOffset, float yOffset, 
			int wireTopLayer, boolean realGrid, a_2 sprLists) {
		// Grid dimensions
		int width = gridWidth;
		int height = gridHeight;
		
		// Lay out the base grid
		GridLayout.layoutGrid(xCenter, yCenter, xOffset, yOffset, width, height, wireTopLayer, realGrid, sprLists);
		
		// Assign the paired tile frames
		((Sprite) sprLists.a(0)).setFrame(1);
		((Sprite) sprLists.a(4)).setFrame(1);
		((Sprite) sprLists.a(5)).setFrame(2);
		((Sprite) sprLists.a(27)).setFrame(2);
		((Sprite) sprLists.a(9)).setFrame(3);
		((Sprite) sprLists.a(17)).setFrame(3);
		((Sprite) sprLists.a(8)).setFrame(4);
		((Sprite) sprLists.a(24)).setFrame(4);
		((Sprite) sprLists.a(13)).setFrame(5);
		((Sprite) sprLists.a(30)).setFrame(5);
		
		// 35 is the last tile index, 6 * 6 - 1.
		return BridgeLinker.linkNeighbors(35, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(3, new int[] { 9, 15, 14, 20, 26, 
						32, 33, 34, 28, 29, 23, 17 });
		
		((Selection) sprLists.a(1)).
				setCells(4, new int[] { 8, 7, 6, 12, 18, 24 });
		
		// Each route's first argument is the frame of its end tiles: frame 3 runs 9 to 17, frame 4
		// runs 8 to 24. Consecutive cells differ by 1 or by the width 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in buildGrid, 5.
		return 5;
	}

	// Returns the grid's width (# of columns)
	@Override
	public int getColumns() {
		return gridWidth;
	}

	// Returns the grid's height (# of rows)
	@Override
	public int getRows() {
		return gridHeight;
	}
}
