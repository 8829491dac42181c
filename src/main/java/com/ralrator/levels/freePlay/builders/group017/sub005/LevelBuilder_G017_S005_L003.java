/*
 * Lays out a 9 by 11 grid into parent and marks nine pairs of cells with frames 1 to 9, with no
 * link step, so parent is returned as layoutGrid and setFrame left it. refresh gives three
 * Selection actors paths whose ends are the two cells of frames 2, 5 and 9.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L003 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs first; each frame number below then goes to exactly two cells of this parent, frame
		// 1 to cells 0 and 66.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(0)).setFrame(1);
		((Sprite) parent.a(66)).setFrame(1);
		((Sprite) parent.a(19)).setFrame(2);
		((Sprite) parent.a(24)).setFrame(2);
		((Sprite) parent.a(21)).setFrame(3);
		((Sprite) parent.a(55)).setFrame(3);
		((Sprite) parent.a(36)).setFrame(4);
		((Sprite) parent.a(85)).setFrame(4);
		((Sprite) parent.a(72)).setFrame(5);
		((Sprite) parent.a(88)).setFrame(5);
		((Sprite) parent.a(34)).setFrame(6);
		((Sprite) parent.a(78)).setFrame(6);
		((Sprite) parent.a(8)).setFrame(7);
		((Sprite) parent.a(53)).setFrame(7);
		((Sprite) parent.a(15)).setFrame(8);
		((Sprite) parent.a(60)).setFrame(8);
		((Sprite) parent.a(41)).setFrame(9);
		((Sprite) parent.a(47)).setFrame(9);

		return parent;
	}

	/**
	 * Frame 2 is on 19 and 24; the path goes 19, 10, 1 by -9, then 1 to 7 by +1, then 16 and 25 by
	 * +9, and ends on 24.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(2, new int[] { 19, 10, 1, 2, 3, 4, 5,
				6, 7, 16, 25, 24 });
		((Selection) actors.a(1)).select(5, new int[] { 72, 81, 90, 91, 92,
				93, 94, 95, 86, 77, 68, 69, 70, 79, 88 });
		((Selection) actors.a(2)).select(9, new int[] { 41, 50, 59, 58, 67, 76,
				75, 74, 65, 56, 47 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Nine, the count of frame pairs set above.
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
