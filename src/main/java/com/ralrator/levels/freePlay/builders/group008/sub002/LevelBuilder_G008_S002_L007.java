/*
 * Builds a 7 by 7 level with four tile pairs, frames 1 to 4, set after GridLayout places the
 * tiles; joinSlots02 at 18 produces the returned value. refresh sets two paths, for frames 4 and
 * 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L007 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(6)).setFrame(1);
		((Sprite)tiles.get(16)).setFrame(1);
		((Sprite)tiles.get(29)).setFrame(2);
		((Sprite)tiles.get(46)).setFrame(2);
		((Sprite)tiles.get(42)).setFrame(3);
		((Sprite)tiles.get(47)).setFrame(3);
		((Sprite)tiles.get(12)).setFrame(4);
		((Sprite)tiles.get(48)).setFrame(4);
		// A single joinSlots02 call at 18.
		return PairLinker.joinSlots02(18, tiles);
	}
				
	/**
	 * The frame 1 path has 17 entries, winding from tile 6 through 0 and 35 to tile 16, the two
	 * tiles layout gave frame 1.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(4, new int[]{12,13,20,27,34,41,48});
		((Selection)slots.get(1)).setPath(1, new int[]{6,5,4,3,2,1,0,7,14,21,28,35,36,37,30,23,16});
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
		// Four, matching frames 1 to 4.
		return 4;
	}
}
