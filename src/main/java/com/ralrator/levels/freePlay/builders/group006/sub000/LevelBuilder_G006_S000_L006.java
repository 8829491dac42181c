/*
 * Places actors in a 5-by-8 grid, gives pairs 0/10, 7/35, 17/30 and 25/28 frames 1 to 4, and
 * returns SeamLinker.joinSlots13's result for 19. Refresh passes two Selections index lists built
 * on the frame-2 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L006 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(10)).setFrame(1);
		((Sprite) actors.a(7)).setFrame(2);
		((Sprite) actors.a(35)).setFrame(2);
		((Sprite) actors.a(17)).setFrame(3);
		((Sprite) actors.a(30)).setFrame(3);
		((Sprite) actors.a(25)).setFrame(4);
		((Sprite) actors.a(28)).setFrame(4);

		return SeamLinker.joinSlots13(19, actors);
	}


	/**
	 * select(2, ...) runs 13 indices from 7 to 35; select(4, ...) needs only four, 25, 24, 29 and
	 * 28, since its pair ends at 25 and 28.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(2, new int[]{7,6,5,4,9,14,18,19,20,21,26,31,35});
		((Selection) actors.a(1)).select(4, new int[]{25,24,29,28});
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
