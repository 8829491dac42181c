package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with four frame pairs and a bridge at tile 3.
 */
public class LevelBuilder_G013_S000_L014 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Shared by all instances. The tile indices below assume exactly 6 rows and 6 columns.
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
		((Sprite) sprLists.a(5)).setFrame(1);
		((Sprite) sprLists.a(21)).setFrame(1);
		((Sprite) sprLists.a(7)).setFrame(2);
		((Sprite) sprLists.a(27)).setFrame(2);
		((Sprite) sprLists.a(11)).setFrame(3);
		((Sprite) sprLists.a(25)).setFrame(3);
		((Sprite) sprLists.a(24)).setFrame(4);
		((Sprite) sprLists.a(31)).setFrame(4);
		
		// Tile 3 lies on neither route below.
		return BridgeLinker.linkNeighbors(3, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(2, new int[] { 7, 13, 14, 15, 16, 22, 28, 27 });
					
		((Selection) sprLists.a(1)).
				setCells(3, new int[] { 11, 17, 23, 29, 35, 34, 33, 32, 26, 25 });
					
		// The frame 2 route links 7 to 27 and the frame 3 route links 11 to 25. Each step changes
		// the index by 1 or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Four, matching frames 1 to 4.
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
