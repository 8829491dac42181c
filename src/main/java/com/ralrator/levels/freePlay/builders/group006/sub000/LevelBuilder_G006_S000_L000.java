/*
 * Builds one fixed grid: layout passes 5 and 8 to StaggeredRowLayout as row and column counts,
 * gives four pairs of Sprites frames 1 to 4, and returns what SeamLinker.joinSlots24 makes of 10
 * and the actors. Refresh then gives two Selections index lists that each run between one such
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L000 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(13)).setFrame(1);
		((Sprite) actors.a(8)).setFrame(2);
		((Sprite) actors.a(20)).setFrame(2);
		((Sprite) actors.a(15)).setFrame(3);
		((Sprite) actors.a(28)).setFrame(3);
		((Sprite) actors.a(25)).setFrame(4);
		((Sprite) actors.a(35)).setFrame(4);

		return SeamLinker.joinSlots24(10, actors);
	}


	/**
	 * Each list starts and ends on a same-frame pair: select(4, ...) runs from 25 to 35, the
	 * frame-4 Sprites, and select(1, ...) runs from 3 to 13, the frame-1 Sprites.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(4, new int[]{25, 24, 23, 22, 27, 32, 33, 34, 35});
		((Selection) actors.a(1)).select(1, new int[]{3, 2, 1, 0, 4, 9, 36, 11, 12, 13});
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
