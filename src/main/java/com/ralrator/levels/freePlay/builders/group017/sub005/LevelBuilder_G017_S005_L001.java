/*
 * Lays out a 9 by 11 grid into parent, gives frames 1 to 9 to pairs of cells, and joins cells 25,
 * 29 and 86 with the same linker. refresh then gives three Selection actors paths, each starting
 * and ending on the two cells that hold its frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L001 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Called before any cell is read, on the parent that the frame and join steps reuse.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(3)).setFrame(1);
		((Sprite) parent.a(64)).setFrame(1);
		((Sprite) parent.a(10)).setFrame(2);
		((Sprite) parent.a(61)).setFrame(2);
		((Sprite) parent.a(32)).setFrame(3);
		((Sprite) parent.a(47)).setFrame(3);
		((Sprite) parent.a(51)).setFrame(4);
		((Sprite) parent.a(56)).setFrame(4);
		((Sprite) parent.a(49)).setFrame(5);
		((Sprite) parent.a(66)).setFrame(5);
		((Sprite) parent.a(68)).setFrame(6);
		((Sprite) parent.a(82)).setFrame(6);
		((Sprite) parent.a(69)).setFrame(7);
		((Sprite) parent.a(81)).setFrame(7);
		((Sprite) parent.a(80)).setFrame(8);
		((Sprite) parent.a(85)).setFrame(8);
		((Sprite) parent.a(35)).setFrame(9);
		((Sprite) parent.a(88)).setFrame(9);

		// Each join takes the a_2 returned by the one before it, and parent ends as the last
		// result.
		parent = PairLinker.joinSlots02(25, parent);
		parent = PairLinker.joinSlots02(29, parent);
		parent = PairLinker.joinSlots02(86, parent);

		return parent;
	}

	/**
	 * Frame 2 is on cells 10 and 61, this path's first and last entries; frame 1 runs from 3 to
	 * 64, while frames 3, 4, 5, 7, 8 and 9 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).select(2, new int[] { 10, 11, 12, 13, 4, 5,
				6, 7, 8, 17, 26, 99, 24, 33, 42, 41, 50, 59, 60, 61 });
		((Selection) actors.a(1)).select(6, new int[] { 68, 67, 76, 75, 84, 83,
				82 });
		((Selection) actors.a(2)).select(1, new int[] { 3, 2, 1, 0, 9, 18, 19,
				20, 29, 38, 37, 46, 55, 64 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Nine, matching the nine frame pairs set in layout.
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
