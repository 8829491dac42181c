package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with four frame pairs, one slot join and a bridge.
 */
public class LevelBuilder_G013_S000_L013 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * The shared width fixes the index arithmetic, so each route step is 1 or 6.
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
		((Sprite) sprLists.a(5)).setFrame(1);
		((Sprite) sprLists.a(3)).setFrame(2);
		((Sprite) sprLists.a(21)).setFrame(2);
		((Sprite) sprLists.a(11)).setFrame(3);
		((Sprite) sprLists.a(25)).setFrame(3);
		((Sprite) sprLists.a(24)).setFrame(4);
		((Sprite) sprLists.a(29)).setFrame(4);

		// Join slots 0 and 2 at tile 7
		sprLists = PairLinker.joinSlots02(7, sprLists);
		
		// Runs on the list the join returned. The join tile 7 lies on the frame 1 route below (0,
		// 1, 7, 13).
		return BridgeLinker.linkNeighbors(16, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(1, new int[] { 0, 1, 7, 13, 14, 15, 9, 10, 4, 5 });
					
		((Selection) sprLists.a(1)).
				setCells(4, new int[] { 24, 30, 31, 32, 33, 34, 35, 29});
					
		// The frame 1 route runs 0 to 5 and the frame 4 route runs 24 to 29, matching the pairs
		// set in buildGrid.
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
