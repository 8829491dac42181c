/*
 * Places the actors in a grid of 5 rows and 8 columns, marks four pairs of Sprites with frames 1
 * to 4, and returns what SeamLinker.joinSlots14 builds from 17 and the actors. Refresh then
 * assigns two Selections index lists tied to those pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L001 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(23)).setFrame(1);
		((Sprite) actors.a(5)).setFrame(2);
		((Sprite) actors.a(24)).setFrame(2);
		((Sprite) actors.a(25)).setFrame(3);
		((Sprite) actors.a(32)).setFrame(3);
		((Sprite) actors.a(26)).setFrame(4);
		((Sprite) actors.a(35)).setFrame(4);

		return SeamLinker.joinSlots14(17, actors);
	}


	/**
	 * Both lists open and close on a pair set in layout: the frame-2 list goes from 5 to 24, and
	 * the frame-3 list goes from 25 to 32.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(2, new int[]{5,6,7,8,13,17,16,15,14,18,22,27,28,29,24});
		((Selection) actors.a(1)).select(3, new int[]{25,30,34,33,32});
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
