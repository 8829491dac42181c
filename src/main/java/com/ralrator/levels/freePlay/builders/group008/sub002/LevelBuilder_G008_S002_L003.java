/*
 * Builds a 7 by 7 level: after GridLayout places the tiles, six pairs get frames 1 to 6 and the
 * result of joinSlots02 at 38 is returned. refresh afterwards stores paths for the pairs with
 * frames 2, 6 and 3.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L003 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(7)).setFrame(1);
		((Sprite)tiles.get(11)).setFrame(1);
		((Sprite)tiles.get(3)).setFrame(2);
		((Sprite)tiles.get(16)).setFrame(2);
		((Sprite)tiles.get(8)).setFrame(3);
		((Sprite)tiles.get(42)).setFrame(3);
		((Sprite)tiles.get(22)).setFrame(4);
		((Sprite)tiles.get(25)).setFrame(4);
		((Sprite)tiles.get(24)).setFrame(5);
		((Sprite)tiles.get(26)).setFrame(5);
		((Sprite)tiles.get(6)).setFrame(6);
		((Sprite)tiles.get(46)).setFrame(6);
		// Only one PairLinker call here, with index 38.
		return PairLinker.joinSlots02(38, tiles);
	}
				
	/**
	 * Every path opens and closes on the pair named by its first argument, such as frame 6 from
	 * tile 6 down to 46, and moves by 1 or 7 per step.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(2, new int[]{3,4,5,12,19,18,17,16});
		((Selection)slots.get(1)).setPath(6, new int[]{6,13,20,27,34,41,48,47,46});
		((Selection)slots.get(2)).setPath(3, new int[]{8,15,14,21,28,35,42});
		// Hands back the same slots object it received, not a copy.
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
