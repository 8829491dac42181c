/*
 * Arranges a 5-by-8 grid with StaggeredRowLayout, then gives five pairs of Sprites frames 1 to 5
 * before returning SeamLinker.joinSlots24's result for 15. Refresh sets two Selections whose index
 * lists join the frame-5 and frame-3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L003 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(8)).setFrame(1);
		((Sprite) actors.a(17)).setFrame(1);
		((Sprite) actors.a(11)).setFrame(2);
		((Sprite) actors.a(13)).setFrame(2);
		((Sprite) actors.a(7)).setFrame(3);
		((Sprite) actors.a(29)).setFrame(3);
		((Sprite) actors.a(20)).setFrame(4);
		((Sprite) actors.a(35)).setFrame(4);
		((Sprite) actors.a(18)).setFrame(5);
		((Sprite) actors.a(24)).setFrame(5);

		return SeamLinker.joinSlots24(15, actors);
	}


	/**
	 * The frame-5 list runs from 18 to 24, and the frame-3 list runs from 7 to 29, so each ends on
	 * the two Sprites that layout gave that frame.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(5, new int[]{18,22,27,32,33,34,30,25,24});
		((Selection) actors.a(1)).select(3, new int[]{7,6,5,10,15,19,23,28,29});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, matching the five frame pairs that layout sets.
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
