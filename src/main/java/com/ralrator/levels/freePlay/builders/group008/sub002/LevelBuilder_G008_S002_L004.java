/*
 * Builds a 7 by 7 level with seven frame pairs: GridLayout places the tiles, layout sets frames 1
 * to 7, and two nested joinSlots02 calls at 15 and then 36 produce the returned value. refresh
 * supplies paths for three pairs, with frames 5, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L004 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(19)).setFrame(1);
		((Sprite)tiles.get(42)).setFrame(1);
		((Sprite)tiles.get(6)).setFrame(2);
		((Sprite)tiles.get(47)).setFrame(2);
		((Sprite)tiles.get(34)).setFrame(3);
		((Sprite)tiles.get(48)).setFrame(3);
		((Sprite)tiles.get(0)).setFrame(4);
		((Sprite)tiles.get(18)).setFrame(4);
		((Sprite)tiles.get(21)).setFrame(5);
		((Sprite)tiles.get(31)).setFrame(5);
		((Sprite)tiles.get(17)).setFrame(6);
		((Sprite)tiles.get(30)).setFrame(6);
		((Sprite)tiles.get(25)).setFrame(7);
		((Sprite)tiles.get(44)).setFrame(7);
		// The call at 15 runs first; its result becomes the input of the call at 36.
		return PairLinker.joinSlots02(36, PairLinker.joinSlots02(15, tiles));
	}
				
	/**
	 * The frame 4 path goes from tile 0 to tile 18, and the frame 5 path from 21 to 31, the tiles
	 * layout marked with those frames.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(5, new int[]{21,28,35,50,37,38,31});
		((Selection)slots.get(1)).setPath(4, new int[]{0,7,14,49,16,9,10,11,18});
		((Selection)slots.get(2)).setPath(2, new int[]{6,13,20,27,26,33,40,47});
		return slots;
	}

	@Override
	public int getColumns() {
		return gridColumns;
	}

	@Override
	public int getRows() {
		return gridRows;
	}

	@Override
	public int getLevelIndex() {
		// Seven, matching frames 1 to 7 in layout.
		return 7;
	}	
}
