package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with frames 1 to 4 placed in pairs.
 */
public class LevelBuilder_G013_S000_L012 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Indices such as 35 are only valid while the grid holds 36 tiles.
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
		((Sprite) sprLists.a(1)).setFrame(1);
		((Sprite) sprLists.a(31)).setFrame(1);
		((Sprite) sprLists.a(5)).setFrame(2);
		((Sprite) sprLists.a(25)).setFrame(2);
		((Sprite) sprLists.a(2)).setFrame(3);
		((Sprite) sprLists.a(27)).setFrame(3);
		((Sprite) sprLists.a(10)).setFrame(4);
		((Sprite) sprLists.a(35)).setFrame(4);
		
		// Tile 14 lies on neither route below.
		return BridgeLinker.linkNeighbors(14, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(1, new int[] { 1, 0, 6, 12, 18, 24, 30, 31});
					
		((Selection) sprLists.a(1)).
				setCells(4, new int[] { 10, 11, 17, 23, 29, 35 });
					
		// Route end cells carry the frame given as the first argument: 1 and 31 for frame 1, 10
		// and 35 for frame 4. Steps differ by 1 or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// One layer per frame pair, 1 to 4.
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
