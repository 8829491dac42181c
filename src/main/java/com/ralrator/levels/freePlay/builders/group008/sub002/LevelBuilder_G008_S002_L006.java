/*
 * Builds a 7 by 7 level: GridLayout places the tiles, six pairs get frames 1 to 6, and the tiles
 * pass through joinSlots01 at 10 and then joinSlots02 at 36 before being returned. refresh gives
 * paths to three of the pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L006 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(2)).setFrame(1);
		((Sprite)tiles.get(42)).setFrame(1);
		((Sprite)tiles.get(16)).setFrame(2);
		((Sprite)tiles.get(28)).setFrame(2);
		((Sprite)tiles.get(15)).setFrame(3);
		((Sprite)tiles.get(25)).setFrame(3);
		((Sprite)tiles.get(12)).setFrame(4);
		((Sprite)tiles.get(39)).setFrame(4);
		((Sprite)tiles.get(32)).setFrame(5);
		((Sprite)tiles.get(44)).setFrame(5);
		((Sprite)tiles.get(26)).setFrame(6);
		((Sprite)tiles.get(48)).setFrame(6);
		// The joinSlots01 call at 10 runs first, and its result is passed to joinSlots02 with 36.
		return PairLinker.joinSlots02(36, PairLinker.joinSlots01(10, tiles));
	}
				
	/**
	 * The frame 2 path starts at 28 and ends at 16, so a path may begin at either tile of its
	 * pair; frames 6 and 5 follow.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(2, new int[]{28,35,50,37,30,23,16});
		((Selection)slots.get(1)).setPath(6, new int[]{26,27,34,41,48});
		((Selection)slots.get(2)).setPath(5, new int[]{32,33,40,47,46,45,44});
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
		// Six, the highest frame set in layout.
		return 6;
	}
}
