/*
 * Lays out a 9-by-9 board with four frame pairs and four PairLinker calls. refresh then fills
 * three Selections, and each array opens and closes on the two entries of the frame value it is
 * filled with.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S004_L027 extends QuickPlayBase {

	/**
	 * These fields are static and not final, so a change reaches every instance; getRows and
	 * getColumns return the same values that are passed to the grid builder.
	 */
	private static int rows = 9;
	private static int columns = 9;

	@Override
	public a_2 layout(float originX, float originY, float dimension, float padding, int rotations, boolean isGem, a_2 container) {

		GridLayout.layoutGrid(originX, originY, dimension, padding, columns, rows, rotations, isGem, container);

		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(64)).setFrame(1);

		((Sprite) container.a(28)).setFrame(2);
		((Sprite) container.a(68)).setFrame(2);

		((Sprite) container.a(59)).setFrame(3);
		((Sprite) container.a(75)).setFrame(3);

		((Sprite) container.a(16)).setFrame(4);
		((Sprite) container.a(31)).setFrame(4);

		// The calls run in order, and reassigning container hands each call, and the final return,
		// the previous call's result.
		container = PairLinker.joinSlots02(38, container);
		container = PairLinker.joinSlots03(39, container);
		container = PairLinker.joinSlots02(52, container);
		container = PairLinker.joinSlots02(61, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 1 is on 0 and 64, the ends of this array; region1 is bounded by 28 and 68 (frame
		// 2) and region2 by 59 and 75 (frame 3).
		region0.fill(1, new int[] {0, 9, 18, 27, 36, 37, 81, 82, 48, 57, 56, 55, 64});

		Selection region1 = (Selection) container.a(1);
		region1.fill(2, new int[] {28, 19, 10, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 25, 24, 23, 22, 21, 30, 39, 40, 41, 42, 43, 52, 61, 70, 69, 68});

		Selection region2 = (Selection) container.a(2);
		region2.fill(3, new int[] {59, 60, 84, 62, 71, 80, 79, 78, 77, 76, 75});

		return container;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	@Override
	public int getLevelIndex() {
		return 4;
	}
}
