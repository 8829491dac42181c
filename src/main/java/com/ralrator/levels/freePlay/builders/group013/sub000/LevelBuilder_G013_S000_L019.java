package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with five frame pairs.
 */
public class LevelBuilder_G013_S000_L019 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Shared and non-final. All indices assume 36 tiles.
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
		((Sprite) sprLists.a(10)).setFrame(1);
		((Sprite) sprLists.a(5)).setFrame(2);
		((Sprite) sprLists.a(28)).setFrame(2);
		((Sprite) sprLists.a(23)).setFrame(3);
		((Sprite) sprLists.a(34)).setFrame(3);
		((Sprite) sprLists.a(8)).setFrame(4);
		((Sprite) sprLists.a(21)).setFrame(4);
		((Sprite) sprLists.a(9)).setFrame(5);
		((Sprite) sprLists.a(25)).setFrame(5);
				
		// Tile 19 lies on neither route below.
		return BridgeLinker.linkNeighbors(19, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(2, new int[] { 5, 11, 17, 16, 22, 28});
					
		((Selection) sprLists.a(1)).
				setCells(5, new int[] { 9, 15, 14, 20, 26, 25});
					
		// The frame 2 route runs 5 to 28 and the frame 5 route runs 9 to 25. Both are six cells,
		// each step 1 or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Five, one per frame pair 1 to 5.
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
