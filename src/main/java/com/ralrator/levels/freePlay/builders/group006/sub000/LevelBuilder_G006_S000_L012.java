/*
 * Arranges a 5-by-8 grid of actors, gives pairs 3/28, 10/31, 26/29 and 5/13 frames 1 to 4, and
 * returns SeamLinker.joinSlots24's result for 20. Refresh gives two Selections lists that join the
 * frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L012 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(28)).setFrame(1);
		((Sprite) actors.a(10)).setFrame(2);
		((Sprite) actors.a(31)).setFrame(2);
		((Sprite) actors.a(26)).setFrame(3);
		((Sprite) actors.a(29)).setFrame(3);
		((Sprite) actors.a(5)).setFrame(4);
		((Sprite) actors.a(13)).setFrame(4);

		return SeamLinker.joinSlots24(20, actors);
	}


	/**
	 * select(1, ...) walks 13 indices from 3 to 28; select(4, ...) walks 5, from 5 to 13.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(1, new int[]{3,2,1,0,4,9,14,15,16,20,24,23,28});
		((Selection) actors.a(1)).select(4, new int[]{5,6,7,8,13});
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
