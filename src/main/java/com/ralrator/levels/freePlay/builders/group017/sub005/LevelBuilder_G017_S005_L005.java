/*
 * Lays out a 9 by 11 grid into parent, pairs cells under frames 1 to 7, and applies one join at
 * cell 12, returning the a_2 that join produces. refresh gives three Selection actors paths tied
 * to frames 2, 5 and 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L005 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs before the frame and join steps, which both work on this parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(40)).setFrame(1);
		((Sprite) parent.a(63)).setFrame(1);
		((Sprite) parent.a(39)).setFrame(2);
		((Sprite) parent.a(74)).setFrame(2);
		((Sprite) parent.a(64)).setFrame(3);
		((Sprite) parent.a(92)).setFrame(3);
		((Sprite) parent.a(71)).setFrame(4);
		((Sprite) parent.a(82)).setFrame(4);
		((Sprite) parent.a(42)).setFrame(5);
		((Sprite) parent.a(85)).setFrame(5);
		((Sprite) parent.a(16)).setFrame(6);
		((Sprite) parent.a(67)).setFrame(6);
		((Sprite) parent.a(4)).setFrame(7);
		((Sprite) parent.a(78)).setFrame(7);

		// parent is replaced by the join's return value, which is what the caller receives.
		parent = PairLinker.joinSlots02(12, parent);

		return parent;
	}

	/**
	 * Frame 2 is set on 39 and 74, which open and close its path; frame 5 runs from 42 to 85 and
	 * frame 3 from 64 to 92, leaving frames 1, 4, 6 and 7 without a path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(2, new int[] { 39, 30, 31, 22, 13, 99,
				11, 10, 19, 28, 37, 46, 55, 56, 65, 74 });
		((Selection) actors.a(1)).select(5, new int[] { 42, 33, 24, 15, 6, 7, 8,
				17, 26, 35, 44, 53, 62, 61, 70, 79, 88, 87, 86, 85 });
		((Selection) actors.a(2)).select(3, new int[] { 64, 73, 72, 81, 90, 91,
				92 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the number of frame pairs in layout.
		return 7;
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
