package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with four frame pairs and two bridges.
 */
public class LevelBuilder_G013_S000_L016 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Shared and non-final. The indices below assume 36 tiles.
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
		((Sprite) sprLists.a(27)).setFrame(1);
		((Sprite) sprLists.a(3)).setFrame(2);
		((Sprite) sprLists.a(24)).setFrame(2);
		((Sprite) sprLists.a(6)).setFrame(3);
		((Sprite) sprLists.a(19)).setFrame(3);
		((Sprite) sprLists.a(7)).setFrame(4);
		((Sprite) sprLists.a(25)).setFrame(4);
		
		// Link the neighbours at tile 15 first
		sprLists = BridgeLinker.linkNeighbors(15, sprLists);
				
		// This second link runs on the list returned by the link at tile 15. 35 is the last tile,
		// 6 * 6 - 1, and neither 15 nor 35 is on a route below.
		return BridgeLinker.linkNeighbors(35, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(3, new int[] { 6, 12, 18, 19 });
					
		((Selection) sprLists.a(1)).
				setCells(2, new int[] { 3, 4, 5, 11, 17, 23, 29, 28, 34, 33, 32, 31, 30, 24 });
					
		// The frame 3 route is only four cells, 6 to 19. The frame 2 route runs 14 cells from 3
		// around to 24. Steps are 1 or 6.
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
