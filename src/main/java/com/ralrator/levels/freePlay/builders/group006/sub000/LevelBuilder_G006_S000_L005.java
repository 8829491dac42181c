/*
 * Positions a 5-by-8 grid of actors, marks pairs 0/13, 7/28, 10/30 and 25/34 with frames 1 to 4,
 * and returns SeamLinker.joinSlots24's result for 20. Refresh links the frame-3 and frame-1 pairs
 * through two Selections.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L005 extends TimeTrialBase {

	private static int rows = 5;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int size, boolean landscape, a_2 actors) {

		StaggeredRowLayout.layoutRows(x, y, width, height, rows, columns, size, landscape, actors);

		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(13)).setFrame(1);
		((Sprite) actors.a(7)).setFrame(2);
		((Sprite) actors.a(28)).setFrame(2);
		((Sprite) actors.a(10)).setFrame(3);
		((Sprite) actors.a(30)).setFrame(3);
		((Sprite) actors.a(25)).setFrame(4);
		((Sprite) actors.a(34)).setFrame(4);

		return SeamLinker.joinSlots24(20, actors);
	}


	/**
	 * The first list has 14 indices running from 10 to 30, the frame-3 Sprites; the second has 6
	 * running from 0 to 13, the frame-1 Sprites.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(3, new int[]{10,11,12,17,21,36,19,18,22,27,32,33,29,30});
		((Selection) actors.a(1)).select(1, new int[]{0,1,2,3,8,13});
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
