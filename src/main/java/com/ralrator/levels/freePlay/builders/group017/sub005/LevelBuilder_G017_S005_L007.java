/*
 * Lays out a 9 by 11 grid into parent, pairs cells under frames 1 to 8, then joins at cells 13 and
 * 75. refresh gives three Selection actors frames 5, 8 and 7, each with a path whose first and
 * last cells hold that frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L007 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs before the frame lines and joins, which all use this parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(3)).setFrame(1);
		((Sprite) parent.a(45)).setFrame(1);
		((Sprite) parent.a(19)).setFrame(2);
		((Sprite) parent.a(40)).setFrame(2);
		((Sprite) parent.a(8)).setFrame(3);
		((Sprite) parent.a(73)).setFrame(3);
		((Sprite) parent.a(48)).setFrame(4);
		((Sprite) parent.a(60)).setFrame(4);
		((Sprite) parent.a(85)).setFrame(5);
		((Sprite) parent.a(98)).setFrame(5);
		((Sprite) parent.a(25)).setFrame(6);
		((Sprite) parent.a(89)).setFrame(6);
		((Sprite) parent.a(35)).setFrame(7);
		((Sprite) parent.a(42)).setFrame(7);
		((Sprite) parent.a(21)).setFrame(8);
		((Sprite) parent.a(54)).setFrame(8);

		// The second join works on the a_2 the first one returned, so the joins apply in the order
		// written.
		parent = PairLinker.joinSlots02(13, parent);
		parent = PairLinker.joinSlots02(75, parent);

		return parent;
	}

	/**
	 * Frame 5 is on 85 and 98; the path leaves 85 for 86 (+1), then 77 (-9), and ends on 97, 98.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(5, new int[] { 85, 86, 77, 68, 59, 50,
				51, 52, 61, 70, 79, 88, 97, 98 });
		((Selection) actors.a(1)).select(8, new int[] { 21, 20, 29, 28, 37, 46,
				55, 54 });
		((Selection) actors.a(2)).select(7, new int[] { 35, 26, 17, 16, 15, 24,
				33, 42 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Eight, the count of frame pairs set above.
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
