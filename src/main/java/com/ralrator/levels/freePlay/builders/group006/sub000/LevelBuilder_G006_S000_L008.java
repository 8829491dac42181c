/*
 * Arranges actors in 5 rows of 8, gives pairs 0/15, 5/9, 2/10 and 3/24 frames 1 to 4, and returns
 * what SeamLinker.joinSlots14 makes of 18 and the actors. Refresh gives two Selections lists
 * between the frame-4 and frame-1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L008 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(15)).setFrame(1);
		((Sprite) actors.a(5)).setFrame(2);
		((Sprite) actors.a(9)).setFrame(2);
		((Sprite) actors.a(2)).setFrame(3);
		((Sprite) actors.a(10)).setFrame(3);
		((Sprite) actors.a(3)).setFrame(4);
		((Sprite) actors.a(24)).setFrame(4);

		return SeamLinker.joinSlots14(18, actors);
	}


	/**
	 * The frame-4 list has 16 indices from 3 to 24, and the frame-1 list has 5, from 0 through 1,
	 * 6 and 11 to 15.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(4, new int[]{3,8,13,17,21,26,31,35,34,33,32,27,22,18,19,24});
		((Selection) actors.a(1)).select(1, new int[]{0,1,6,11,15});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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
