/*
 * Sets up a 9-by-9 board with four frame pairs and three PairLinker calls in layout. refresh fills
 * two Selections, each with a frame value and an array that begins and ends on that value's pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S004_L029 extends QuickPlayBase {

	private static int rows = 9;
	private static int columns = 9;

	@Override
	public a_2 layout(float originX, float originY, float dimension, float padding, int rotations, boolean isGem, a_2 container) {

		GridLayout.layoutGrid(originX, originY, dimension, padding, columns, rows, rotations, isGem, container);

		((Sprite) container.a(10)).setFrame(1);
		((Sprite) container.a(53)).setFrame(1);

		((Sprite) container.a(7)).setFrame(2);
		((Sprite) container.a(23)).setFrame(2);

		((Sprite) container.a(8)).setFrame(3);
		((Sprite) container.a(55)).setFrame(3);

		((Sprite) container.a(59)).setFrame(4);
		((Sprite) container.a(77)).setFrame(4);

		// Reassigning after each call hands the next call, and the return, the container that the
		// previous call produced.
		container = PairLinker.joinSlots02(43, container);
		container = PairLinker.joinSlots02(47, container);
		container = PairLinker.joinSlots02(69, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 1 is on 10 and 53, the ends of this array; region1 uses frame 2, which is on 7 and
		// 23.
		region0.fill(1, new int[] {10, 19, 28, 37, 46, 82, 48, 49, 50, 51, 60, 69, 78, 79, 80, 71, 62, 53});

		Selection region1 = (Selection) container.a(1);
		region1.fill(2, new int[] {7, 6, 5, 4, 3, 12, 21, 30, 39, 40, 41, 42, 81, 44, 35, 26, 25, 24, 23});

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

	/**
	 * Four, the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
}
