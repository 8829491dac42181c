/*
 * Places actors in a 5-by-8 grid, gives five pairs of Sprites frames 1 to 5 (0/32, 22/28, 17/34,
 * 12/35 and 3/10), and returns SeamLinker.joinSlots04's result for 24. Refresh links the frame-3
 * and frame-1 pairs through two Selections.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L010 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(32)).setFrame(1);
		((Sprite) actors.a(22)).setFrame(2);
		((Sprite) actors.a(28)).setFrame(2);
		((Sprite) actors.a(17)).setFrame(3);
		((Sprite) actors.a(34)).setFrame(3);
		((Sprite) actors.a(12)).setFrame(4);
		((Sprite) actors.a(35)).setFrame(4);
		((Sprite) actors.a(3)).setFrame(5);
		((Sprite) actors.a(10)).setFrame(5);

		return SeamLinker.joinSlots04(24, actors);
	}


	/**
	 * select(3, ...) covers 12 indices from 17 to 34, and select(1, ...) covers 10 from 0 to 32,
	 * each matching a pair set in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(3, new int[]{17,13,8,7,6,11,15,19,36,25,30,34});
		((Selection) actors.a(1)).select(1, new int[]{0,4,9,14,18,23,24,29,33,32});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, in step with the five frame pairs above.
		return 5;
	}

	@Override
	public int getColumns() {
		return rows;
	}

	@Override
	public int getRows() {
		return columns;
	}

}
