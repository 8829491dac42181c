/*
 * Builds one 7 by 7 level: layout arranges the tiles with GridLayout, marks five tile pairs with
 * frames 1 to 5 and returns what PairLinker.joinSlots02 makes of them at 24, and refresh then
 * gives two Selection entries preset paths.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L000 extends QuickPlayBase {

	/**
	 * Static, so every instance shares it; layoutGrid and getColumns read the same value.
	 */
	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(0)).setFrame(1);
		((Sprite)tiles.get(37)).setFrame(1);
		((Sprite)tiles.get(5)).setFrame(2);
		((Sprite)tiles.get(9)).setFrame(2);
		((Sprite)tiles.get(12)).setFrame(3);
		((Sprite)tiles.get(16)).setFrame(3);
		((Sprite)tiles.get(18)).setFrame(4);
		((Sprite)tiles.get(40)).setFrame(4);
		((Sprite)tiles.get(28)).setFrame(5);
		((Sprite)tiles.get(42)).setFrame(5);
		return PairLinker.joinSlots02(24, tiles);
	}
				
	/**
	 * The second path runs from tile 0 to tile 37, the pair layout gave frame 1, matching its
	 * first argument; the first does the same for frame 3 with tiles 12 and 16.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(3, new int[]{12,11,4,3,2,1,8,15,16});
		((Selection)slots.get(1)).setPath(1, new int[]{0,7,14,21,22,23,49,25,32,39,38,37});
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
		// Five, the highest frame number set in layout.
		return 5;
	}
}
