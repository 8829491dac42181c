/*
 * Builds one 6 by 6 level: layout places the tiles through GridLayout, gives five tile pairs the
 * frames 1 to 5 and returns the result of two nested PairLinker calls, while refresh loads preset
 * paths into the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L029 extends QuickPlayBase {

	private static int gridColumns = 6;
	private static int gridRows = 6;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(6)).setFrame(1);
		((Sprite)tiles.get(15)).setFrame(1);
		((Sprite)tiles.get(5)).setFrame(2);
		((Sprite)tiles.get(8)).setFrame(2);
		((Sprite)tiles.get(7)).setFrame(3);
		((Sprite)tiles.get(18)).setFrame(3);
		((Sprite)tiles.get(11)).setFrame(4);
		((Sprite)tiles.get(24)).setFrame(4);
		((Sprite)tiles.get(29)).setFrame(5);
		((Sprite)tiles.get(30)).setFrame(5);
		// The inner call with 20 runs first, and its result is what the outer call with 22
		// receives.
		return PairLinker.joinSlots02(22, PairLinker.joinSlots02(20, tiles));
	}
				
	/**
	 * A path's first argument is the frame on its end tiles: frame 1 sits on tiles 6 and 15, which
	 * open and close the first path.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(1, new int[]{6,0,1,2,3,9,15});
		((Selection)slots.get(1)).setPath(4, new int[]{11,17,23,37,21,36,19,25,24});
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
		// Equals the highest frame number set in layout.
		return 5;
	}
}
