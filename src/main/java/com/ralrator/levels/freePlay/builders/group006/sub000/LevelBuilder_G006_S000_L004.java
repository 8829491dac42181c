/*
 * Lays out the actors in 5 rows of 8, gives four Sprite pairs frames 1 to 4, and returns what
 * SeamLinker.joinSlots04 produces from 14 and the actors. Refresh hands two Selections index lists
 * between the frame-4 and frame-2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L004 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(32)).setFrame(1);
		((Sprite) actors.a(7)).setFrame(2);
		((Sprite) actors.a(24)).setFrame(2);
		((Sprite) actors.a(12)).setFrame(3);
		((Sprite) actors.a(27)).setFrame(3);
		((Sprite) actors.a(19)).setFrame(4);
		((Sprite) actors.a(25)).setFrame(4);

		return SeamLinker.joinSlots04(14, actors);
	}


	/**
	 * select(4, ...) goes from 19 to 25, the Sprites given frame 4, in six steps; select(2, ...)
	 * goes from 7 to 24, the frame-2 pair, in ten.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(4, new int[]{19,23,28,29,30,25});
		((Selection) actors.a(1)).select(2, new int[]{7,6,5,4,9,36,15,16,20,24});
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
