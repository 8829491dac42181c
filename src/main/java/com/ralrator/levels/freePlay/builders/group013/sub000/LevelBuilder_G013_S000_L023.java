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
public class LevelBuilder_G013_S000_L023 extends QuickPlayBase {
	// Static grid dimensions shared across instances of the level
	static private int gridWidth = 6;
	/**
	 * Shared and non-final. The indices below assume 6 columns.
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
		((Sprite) sprLists.a(10)).setFrame(1);
		((Sprite) sprLists.a(1)).setFrame(2);
		((Sprite) sprLists.a(30)).setFrame(2);
		((Sprite) sprLists.a(16)).setFrame(3);
		((Sprite) sprLists.a(31)).setFrame(3);
		((Sprite) sprLists.a(2)).setFrame(4);
		((Sprite) sprLists.a(28)).setFrame(4);
		((Sprite) sprLists.a(27)).setFrame(5);
		((Sprite) sprLists.a(29)).setFrame(5);
				
		// Join slots 0 and 2 at tile 13
		sprLists = PairLinker.joinSlots02(13, sprLists);
				
		// Runs on the list returned by the join. The join tile 13 lies on the frame 2 route below
		// (7, 13, 19), while the bridge tile 18 lies on neither route.
		return BridgeLinker.linkNeighbors(18, sprLists);
	}

	// Applies the solution route to the current grid
	@Override
	public a_2 refresh(a_2 sprLists) {
		((Selection) sprLists.a(0)).
				setCells(2, new int[] { 1, 7, 13, 19, 25, 24, 30});
					
		((Selection) sprLists.a(1)).
				setCells(4, new int[] { 2, 3, 4, 5, 11, 17, 23, 22, 28});
					
		// The frame 2 route joins 1 and 30 and the frame 4 route joins 2 and 28. End cells carry
		// the frame given, and each step is 1 or 6.
		return sprLists;
	}

	// Returns the number of layers
	@Override
	public int getLevelIndex() {
		// Five, for frames 1 to 5.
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
