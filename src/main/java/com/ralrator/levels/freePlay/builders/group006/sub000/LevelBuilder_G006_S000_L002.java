/*
 * Lays out a 5-by-8 grid, pairs up Sprites under frames 1 to 4 (9/29, 5/32, 33/35 and 25/34), and
 * returns the result of SeamLinker.joinSlots14 for 2 and the actors. Refresh gives two Selections
 * index lists that connect two of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L002 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(9)).setFrame(1);
		((Sprite) actors.a(29)).setFrame(1);
		((Sprite) actors.a(5)).setFrame(2);
		((Sprite) actors.a(32)).setFrame(2);
		((Sprite) actors.a(33)).setFrame(3);
		((Sprite) actors.a(35)).setFrame(3);
		((Sprite) actors.a(25)).setFrame(4);
		((Sprite) actors.a(34)).setFrame(4);

		return SeamLinker.joinSlots14(2, actors);
	}


	/**
	 * select(3, ...) lists 16 indices from 33 to 35, the frame-3 pair, and select(1, ...) lists 11
	 * from 9 to 29, the frame-1 pair. Whatever actors.a(0) and actors.a(1) return must be
	 * Selections, or the casts throw ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(3, new int[]{33,28,23,19,15,11,6,36,3,8,13,17,21,26,31,35});
		((Selection) actors.a(1)).select(1, new int[]{9,4,0,1,2,7,12,16,20,24,29});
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
