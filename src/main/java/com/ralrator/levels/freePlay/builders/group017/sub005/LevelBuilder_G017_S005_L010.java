/*
 * Lays out a 9 by 11 grid into parent, pairs cells under frames 1 to 7, and joins at 30 then 46,
 * returning the second join's result. refresh gives three Selection actors paths for frames 2, 6
 * and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L010 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs first; the frames and joins below both use this parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(8)).setFrame(1);
		((Sprite) parent.a(20)).setFrame(1);
		((Sprite) parent.a(10)).setFrame(2);
		((Sprite) parent.a(67)).setFrame(2);
		((Sprite) parent.a(13)).setFrame(3);
		((Sprite) parent.a(17)).setFrame(3);
		((Sprite) parent.a(40)).setFrame(4);
		((Sprite) parent.a(78)).setFrame(4);
		((Sprite) parent.a(42)).setFrame(5);
		((Sprite) parent.a(91)).setFrame(5);
		((Sprite) parent.a(70)).setFrame(6);
		((Sprite) parent.a(90)).setFrame(6);
		((Sprite) parent.a(54)).setFrame(7);
		((Sprite) parent.a(56)).setFrame(7);

		parent = PairLinker.joinSlots02(30, parent);
		// Works on the a_2 returned by the join at 30.
		parent = PairLinker.joinSlots02(46, parent);

		return parent;
	}

	/**
	 * Frame 2 is on 10 and 67; the path goes 10, 11, 12 (+1 each), then 21, 30 (+9 each), and ends
	 * 65, 66, 67.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(2, new int[] { 10, 11, 12, 21, 30, 39,
				38, 37, 46, 55, 64, 65, 66, 67 });
		((Selection) actors.a(1)).select(6, new int[] { 70, 79, 88, 87, 86, 85,
				84, 83, 82, 81, 90 });
		((Selection) actors.a(2)).select(4, new int[] { 40, 41, 32, 33, 34, 43,
				52, 61, 60, 69, 78 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the frame pairs set in layout; frames 1, 3, 5 and 7 have no path in refresh.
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
