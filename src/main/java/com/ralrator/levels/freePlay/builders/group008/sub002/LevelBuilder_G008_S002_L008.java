/*
 * Builds a 7 by 7 level: after GridLayout, six tile pairs get frames 1 to 6, then joinSlots02 at 8
 * and joinSlots03 at 39 are applied in turn and the outer result is returned. refresh stores paths
 * for frames 3, 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L008 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(6)).setFrame(1);
		((Sprite)tiles.get(45)).setFrame(1);
		((Sprite)tiles.get(22)).setFrame(2);
		((Sprite)tiles.get(48)).setFrame(2);
		((Sprite)tiles.get(0)).setFrame(3);
		((Sprite)tiles.get(30)).setFrame(3);
		((Sprite)tiles.get(13)).setFrame(4);
		((Sprite)tiles.get(17)).setFrame(4);
		((Sprite)tiles.get(10)).setFrame(5);
		((Sprite)tiles.get(19)).setFrame(5);
		((Sprite)tiles.get(18)).setFrame(6);
		((Sprite)tiles.get(33)).setFrame(6);
		// joinSlots02 at 8 runs first; joinSlots03 at 39 receives its result.
		return PairLinker.joinSlots03(39, PairLinker.joinSlots02(8, tiles));
	}
				
	/**
	 * The frame 5 path is 10, 11, 12, 19, ending on the second frame 5 tile; frame 4 runs from 13
	 * to 17.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(3, new int[]{0,7,49,9,16,23,30});
		((Selection)slots.get(1)).setPath(5, new int[]{10,11,12,19});
		((Selection)slots.get(2)).setPath(4, new int[]{13,20,27,34,41,40,39,32,31,24,17});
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
