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
public class LevelBuilder_G013_S000_L015 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Indices up to 35 rely on this height of 6.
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
		((Sprite) sprLists.a(28)).setFrame(1);
		((Sprite) sprLists.a(29)).setFrame(2);
		((Sprite) sprLists.a(33)).setFrame(2);
		((Sprite) sprLists.a(9)).setFrame(3);
		((Sprite) sprLists.a(11)).setFrame(3);
		((Sprite) sprLists.a(5)).setFrame(4);
		((Sprite) sprLists.a(8)).setFrame(4);
		
		// Tile 25 lies on neither route below.
		return BridgeLinker.linkNeighbors(25, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(1, new int[] { 0, 6, 12, 18, 24, 30, 31, 
						32, 26, 27, 28 });
					
		((Selection) sprLists.a(1)).
				setCells(4, new int[] { 5, 4, 10, 16, 15, 14, 8 });
					
		// The frame 1 route covers 11 cells from 0 to 28, and the frame 4 route runs 5 to 8. End
		// cells hold the frame named by the first argument.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Four layers, for frames 1 to 4.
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
