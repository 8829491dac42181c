/*
 * Builds a 7 by 7 level: GridLayout places the tiles, five pairs get frames 1 to 5, and the result
 * of joinSlots02 at 37 is returned. refresh then gives two Selection entries paths, for frames 5
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L009 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(1)).setFrame(1);
		((Sprite)tiles.get(43)).setFrame(1);
		((Sprite)tiles.get(8)).setFrame(2);
		((Sprite)tiles.get(26)).setFrame(2);
		((Sprite)tiles.get(6)).setFrame(3);
		((Sprite)tiles.get(27)).setFrame(3);
		((Sprite)tiles.get(10)).setFrame(4);
		((Sprite)tiles.get(47)).setFrame(4);
		((Sprite)tiles.get(11)).setFrame(5);
		((Sprite)tiles.get(40)).setFrame(5);
		// One joinSlots02 call, at index 37.
		return PairLinker.joinSlots02(37, tiles);
	}
				
	/**
	 * Only two of the five pairs get a path: frame 5 runs from 11 to 40, frame 1 from 1 down
	 * column 0 to 43.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(5, new int[]{11,18,25,24,23,30,37,44,45,46,39,40});
		((Selection)slots.get(1)).setPath(1, new int[]{1,0,7,14,21,28,35,42,43});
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
		// Five, equal to the highest frame set in layout.
		return 5;
	}
}
