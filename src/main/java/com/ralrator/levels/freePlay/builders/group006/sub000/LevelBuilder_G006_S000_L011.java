/*
 * Lays out a 5-by-8 grid, gives pairs 3/20, 5/35, 12/24 and 19/29 frames 1 to 4, and returns what
 * SeamLinker.joinSlots13 makes of 14 and the actors. Refresh assigns two Selections lists built on
 * the frame-2 and frame-3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L011 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(20)).setFrame(1);
		((Sprite) actors.a(5)).setFrame(2);
		((Sprite) actors.a(35)).setFrame(2);
		((Sprite) actors.a(12)).setFrame(3);
		((Sprite) actors.a(24)).setFrame(3);
		((Sprite) actors.a(19)).setFrame(4);
		((Sprite) actors.a(29)).setFrame(4);

		return SeamLinker.joinSlots13(14, actors);
	}


	/**
	 * The frame-2 list runs ten indices from 5 to 35; the frame-3 list runs thirteen from 12 to
	 * 24.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(2, new int[]{5,6,7,8,13,17,21,26,31,35});
		((Selection) actors.a(1)).select(3, new int[]{12,11,10,36,18,22,27,32,33,34,30,25,24});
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
