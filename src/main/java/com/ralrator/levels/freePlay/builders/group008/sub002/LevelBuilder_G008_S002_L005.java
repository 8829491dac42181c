/*
 * Builds a 7 by 7 level: layout runs GridLayout, gives six tile pairs frames 1 to 6 and returns
 * PairLinker.joinSlots03 applied at 24. refresh then sets paths for the pairs with frames 4, 6 and
 * 3 on three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L005 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals,a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(3)).setFrame(1);
		((Sprite)tiles.get(28)).setFrame(1);
		((Sprite)tiles.get(21)).setFrame(2);
		((Sprite)tiles.get(30)).setFrame(2);
		((Sprite)tiles.get(32)).setFrame(3);
		((Sprite)tiles.get(42)).setFrame(3);
		((Sprite)tiles.get(8)).setFrame(4);
		((Sprite)tiles.get(47)).setFrame(4);
		((Sprite)tiles.get(6)).setFrame(5);
		((Sprite)tiles.get(19)).setFrame(5);
		((Sprite)tiles.get(12)).setFrame(6);
		((Sprite)tiles.get(48)).setFrame(6);
		// The only builder call here uses joinSlots03, at index 24.
		return PairLinker.joinSlots03(24, tiles);
	}
				
	/**
	 * Each path ends on its frame's pair, for example frame 3 from 32 to 42, and each step moves
	 * the index by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(4, new int[]{8,9,10,17,24,25,26,33,40,47});
		((Selection)slots.get(1)).setPath(6, new int[]{12,13,20,27,34,41,48});
		((Selection)slots.get(2)).setPath(3, new int[]{32,39,46,45,44,43,42});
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
		// Six, the highest frame number layout sets.
		return 6;
	}
}
