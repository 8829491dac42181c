/*
 * Lays out a 5-by-8 grid, gives three Sprite pairs frames 1 to 3 (24/32, 8/22 and 5/13), and
 * returns SeamLinker.joinSlots14's result for 10. Refresh sets one Selection.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L013 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(24)).setFrame(1);
		((Sprite) actors.a(32)).setFrame(1);
		((Sprite) actors.a(8)).setFrame(2);
		((Sprite) actors.a(22)).setFrame(2);
		((Sprite) actors.a(5)).setFrame(3);
		((Sprite) actors.a(13)).setFrame(3);

		return SeamLinker.joinSlots14(10, actors);
	}


	/**
	 * Only the object from actors.a(0) is used; its frame-1 list runs 15 indices from 24 to 32,
	 * the two Sprites given frame 1.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(1, new int[]{24,23,18,14,36,11,16,17,21,26,31,35,34,33,32});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Returns 3, matching the three frame pairs in layout.
		return 3;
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
