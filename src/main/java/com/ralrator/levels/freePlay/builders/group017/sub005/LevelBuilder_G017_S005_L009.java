/*
 * Lays out a 9 by 11 grid into parent and pairs cells under frames 1 to 6, returning parent with
 * no link step. refresh gives three Selection actors paths for frames 2, 6 and 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L009 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs before the setFrame calls, which index into this same parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(8)).setFrame(1);
		((Sprite) parent.a(63)).setFrame(1);
		((Sprite) parent.a(10)).setFrame(2);
		((Sprite) parent.a(48)).setFrame(2);
		((Sprite) parent.a(34)).setFrame(3);
		((Sprite) parent.a(56)).setFrame(3);
		((Sprite) parent.a(29)).setFrame(4);
		((Sprite) parent.a(78)).setFrame(4);
		((Sprite) parent.a(41)).setFrame(5);
		((Sprite) parent.a(93)).setFrame(5);
		((Sprite) parent.a(51)).setFrame(6);
		((Sprite) parent.a(82)).setFrame(6);

		return parent;
	}

	/**
	 * Frame 2 is on 10 and 48; the path adds 9 from 10 to 64, then 1 to reach 66, then subtracts 9
	 * through 57 to 48.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(2, new int[] { 10, 19, 28, 37, 46, 55,
				64, 65, 66, 57, 48 });
		((Selection) actors.a(1)).select(6, new int[] { 51, 52, 53, 62, 71, 80,
				89, 98, 97, 96, 95, 94, 85, 84, 83, 82 });
		((Selection) actors.a(2)).select(3, new int[] { 34, 25, 24, 23, 22, 21,
				30, 39, 38, 47, 56 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Six, the frame pairs set in layout.
		return 6;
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
