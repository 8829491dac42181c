/*
 * Lays out a 9 by 11 grid into parent, pairs cells under frames 1 to 7, then runs five link calls
 * of two kinds, each on the previous call's result. refresh gives three Selection actors paths for
 * frames 1, 6 and 5.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L008 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs first; the frame and link steps below read this parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(2)).setFrame(1);
		((Sprite) parent.a(58)).setFrame(1);
		((Sprite) parent.a(10)).setFrame(2);
		((Sprite) parent.a(98)).setFrame(2);
		((Sprite) parent.a(5)).setFrame(3);
		((Sprite) parent.a(30)).setFrame(3);
		((Sprite) parent.a(13)).setFrame(4);
		((Sprite) parent.a(77)).setFrame(4);
		((Sprite) parent.a(16)).setFrame(5);
		((Sprite) parent.a(53)).setFrame(5);
		((Sprite) parent.a(56)).setFrame(6);
		((Sprite) parent.a(96)).setFrame(6);
		((Sprite) parent.a(27)).setFrame(7);
		((Sprite) parent.a(66)).setFrame(7);

		parent = PairLinker.joinSlots02(40, parent);
		parent = PairLinker.joinSlots02(43, parent);
		// Receives the a_2 returned by the join at 43, and its own result feeds the join at 83.
		parent = BridgeLinker.linkNeighbors(65, parent);
		parent = PairLinker.joinSlots02(83, parent);
		parent = PairLinker.joinSlots02(88, parent);

		return parent;
	}

	/**
	 * Frame 1 is on cells 2 and 58, the ends of this path; frame 6 runs from 56 to 96 and frame 5
	 * from 16 to 53, while frames 2, 3, 4 and 7 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(1, new int[] { 2, 1, 0, 9, 18, 19, 28,
				37, 46, 47, 48, 57, 58 });
		((Selection) actors.a(1)).select(6, new int[] { 56, 55, 64, 73, 82,
				101, 84, 93, 94, 95, 96 });
		((Selection) actors.a(2)).select(5, new int[] { 16, 25, 24, 23, 22, 31,
				40, 49, 50, 59, 68, 67, 76, 85, 86, 87, 102, 89, 80, 71, 62, 53 });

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
