package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with four frame pairs.
 */
public class LevelBuilder_G013_S000_L024 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * The indices below assume 36 tiles.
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
		((Sprite) sprLists.a(6)).setFrame(1);
		((Sprite) sprLists.a(11)).setFrame(1);
		((Sprite) sprLists.a(12)).setFrame(2);
		((Sprite) sprLists.a(22)).setFrame(2);
		((Sprite) sprLists.a(14)).setFrame(3);
		((Sprite) sprLists.a(25)).setFrame(3);
		((Sprite) sprLists.a(17)).setFrame(4);
		((Sprite) sprLists.a(20)).setFrame(4);
		
		// 35 is the last tile, 6 * 6 - 1, and lies on neither route below.
		return BridgeLinker.linkNeighbors(35, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(1, new int[] { 6, 0, 1, 2, 3, 4, 5, 11});
					
		((Selection) sprLists.a(1)).
				setCells(3, new int[] { 14, 15, 21, 27, 26, 25});
					
		// The frame 1 route joins 6 and 11 through cells 0 to 5, and the frame 3 route joins 14
		// and 25. Steps are 1 or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Four, the highest frame.
		return 4;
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
