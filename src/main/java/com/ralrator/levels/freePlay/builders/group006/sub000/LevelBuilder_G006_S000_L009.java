/*
 * Lays out a 5-by-8 grid, then gives five Sprite pairs frames 1 to 5, and returns
 * SeamLinker.joinSlots24's result for 15. Refresh gives two Selections index lists joining the
 * frame-2 and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L009 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(10)).setFrame(1);
		((Sprite) actors.a(5)).setFrame(2);
		((Sprite) actors.a(29)).setFrame(2);
		((Sprite) actors.a(7)).setFrame(3);
		((Sprite) actors.a(32)).setFrame(3);
		((Sprite) actors.a(20)).setFrame(4);
		((Sprite) actors.a(23)).setFrame(4);
		((Sprite) actors.a(8)).setFrame(5);
		((Sprite) actors.a(35)).setFrame(5);

		return SeamLinker.joinSlots24(15, actors);
	}


	/**
	 * Each list has seven indices: one goes from 5 to 29, the frame-2 Sprites, and the other from
	 * 8 to 35, the frame-5 Sprites.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(2, new int[]{5,6,11,15,19,24,29});
		((Selection) actors.a(1)).select(5, new int[]{8,13,17,21,26,31,35});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the count of frame pairs that layout assigns.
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
