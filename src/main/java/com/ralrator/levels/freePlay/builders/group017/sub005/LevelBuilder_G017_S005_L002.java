/*
 * Lays out a 9 by 11 grid into parent, pairs cells under frames 1 to 8, and applies one join at
 * cell 43 before returning its result. refresh gives three Selection actors a frame number and a
 * path of cell indices that begins and ends on that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L002 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs before the indexed setFrame calls, which read cells of this same parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(4)).setFrame(1);
		((Sprite) parent.a(20)).setFrame(1);
		((Sprite) parent.a(10)).setFrame(2);
		((Sprite) parent.a(35)).setFrame(2);
		((Sprite) parent.a(16)).setFrame(3);
		((Sprite) parent.a(85)).setFrame(3);
		((Sprite) parent.a(31)).setFrame(4);
		((Sprite) parent.a(88)).setFrame(4);
		((Sprite) parent.a(25)).setFrame(5);
		((Sprite) parent.a(71)).setFrame(5);
		((Sprite) parent.a(68)).setFrame(6);
		((Sprite) parent.a(82)).setFrame(6);
		((Sprite) parent.a(37)).setFrame(7);
		((Sprite) parent.a(65)).setFrame(7);
		((Sprite) parent.a(36)).setFrame(8);
		((Sprite) parent.a(49)).setFrame(8);

		// The returned a_2 replaces parent and is what layout hands back.
		parent = PairLinker.joinSlots02(43, parent);

		return parent;
	}

	/**
	 * Paths may run either way: frame 6 is on 68 and 82, and its path goes from 82 to 68, stepping
	 * by 9 and by 1, as in 82 to 73 and 55 to 56.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(2, new int[] { 10, 11, 12, 13, 14, 5,
				6, 7, 8, 17, 26, 35 });
		((Selection) actors.a(1)).select(6, new int[] { 82, 73, 64, 55, 56, 57,
				66, 75, 84, 93, 94, 95, 86, 77, 68 });
		((Selection) actors.a(2)).select(4, new int[] { 31, 32, 33, 42, 99, 44,
				53, 62, 61, 70, 79, 88 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Eight, the number of frame pairs in layout.
		return 8;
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
