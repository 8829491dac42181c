package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level on a 6 x 6 grid with five frame pairs, a slot join and a bridge.
 */
public class LevelBuilder_G013_S000_L022 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Indices up to 35 assume this height.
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
		((Sprite) sprLists.a(14)).setFrame(1);
		((Sprite) sprLists.a(8)).setFrame(2);
		((Sprite) sprLists.a(34)).setFrame(2);
		((Sprite) sprLists.a(5)).setFrame(3);
		((Sprite) sprLists.a(35)).setFrame(3);
		((Sprite) sprLists.a(11)).setFrame(4);
		((Sprite) sprLists.a(22)).setFrame(4);
		((Sprite) sprLists.a(18)).setFrame(5);
		((Sprite) sprLists.a(31)).setFrame(5);
				
		// Join slots 0 and 1 at tile 15
		sprLists = PairLinker.joinSlots01(15, sprLists);
				
		// Runs on the list returned by the join. The join tile 15 lies on the frame 3 route below
		// (16, 15, 21), while the bridge tile 20 lies on neither route.
		return BridgeLinker.linkNeighbors(20, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(3, new int[] { 5, 4, 10, 16, 15, 21, 27, 28, 29, 35 });
					
		((Selection) sprLists.a(1)).
				setCells(5, new int[] { 18, 24, 30, 31 });
					
		// The frame 3 route joins 5 and 35 and the frame 5 route joins 18 and 31. Each step is 1
		// or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Five, one per frame pair.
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
