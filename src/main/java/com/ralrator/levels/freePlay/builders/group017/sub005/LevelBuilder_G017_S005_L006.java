/*
 * Lays out a 9 by 11 grid into parent, marks nine pairs of cells with frames 1 to 9, and returns
 * parent with no link step. refresh gives three Selection actors cell paths whose ends match the
 * cells of frames 5, 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L006 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs first; each of the nine frames below then lands on two cells of this parent, frame
		// 1 on 18 and 34.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(18)).setFrame(1);
		((Sprite) parent.a(34)).setFrame(1);
		((Sprite) parent.a(8)).setFrame(2);
		((Sprite) parent.a(22)).setFrame(2);
		((Sprite) parent.a(33)).setFrame(3);
		((Sprite) parent.a(79)).setFrame(3);
		((Sprite) parent.a(53)).setFrame(4);
		((Sprite) parent.a(74)).setFrame(4);
		((Sprite) parent.a(19)).setFrame(5);
		((Sprite) parent.a(82)).setFrame(5);
		((Sprite) parent.a(10)).setFrame(6);
		((Sprite) parent.a(60)).setFrame(6);
		((Sprite) parent.a(77)).setFrame(7);
		((Sprite) parent.a(98)).setFrame(7);
		((Sprite) parent.a(63)).setFrame(8);
		((Sprite) parent.a(94)).setFrame(8);
		((Sprite) parent.a(37)).setFrame(9);
		((Sprite) parent.a(75)).setFrame(9);

		return parent;
	}

	/**
	 * Frame 5 sits on 19 and 82; the path moves 19 to 28 (+9), 28 to 27 (-1), and ends at 82 after
	 * 73.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(5, new int[] { 19, 28, 27, 36, 45, 54,
				55, 64, 73, 82 });
		((Selection) actors.a(1)).select(2, new int[] { 8, 17, 26, 35, 44, 43,
				42, 41, 32, 23, 22 });
		((Selection) actors.a(2)).select(4, new int[] { 53, 62, 71, 80, 89, 88,
				87, 78, 69, 68, 67, 76, 85, 84, 83, 74 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Nine, matching the frame pairs set in layout.
		return 9;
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
