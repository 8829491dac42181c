package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a fixed 6 x 6 grid with four frame pairs and tile indices 0 to 35.
 */
public class LevelBuilder_G013_S000_L011 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Every index below assumes 6 columns, so changing this alone misplaces all tiles and routes.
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
		((Sprite) sprLists.a(12)).setFrame(1);
		((Sprite) sprLists.a(17)).setFrame(1);
		((Sprite) sprLists.a(10)).setFrame(2);
		((Sprite) sprLists.a(14)).setFrame(2);
		((Sprite) sprLists.a(9)).setFrame(3);
		((Sprite) sprLists.a(28)).setFrame(3);
		((Sprite) sprLists.a(18)).setFrame(4);
		((Sprite) sprLists.a(21)).setFrame(4);
		
		// Tile 25 lies on neither route below.
		return BridgeLinker.linkNeighbors(25, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(1, new int[] { 12, 6, 0, 1, 2, 3, 4, 5, 11, 17 });
				
		((Selection) sprLists.a(1)).
				setCells(3, new int[] { 9, 8, 7, 13, 19, 20, 26, 27, 28 });
				
		// The frame 1 route joins the pair 12 and 17, and the frame 3 route joins 9 and 28. Each
		// step changes the index by 1 or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Four, the highest frame assigned above.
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
