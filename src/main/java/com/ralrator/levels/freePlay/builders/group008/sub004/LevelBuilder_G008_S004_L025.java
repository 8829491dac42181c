/*
 * Sets up a 9-by-9 board. layout builds the grid, gives frame values 1 to 5 to five pairs of
 * entries and threads container through two PairLinker calls. refresh fills two Selections, and
 * each array starts and ends on one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S004_L025 extends QuickPlayBase {

	private static int rows = 9;
	private static int columns = 9;

	@Override
	public a_2 layout(float originX, float originY, float dimension, float padding, int rotations, boolean isGem, a_2 container) {

		GridLayout.layoutGrid(originX, originY, dimension, padding, columns, rows, rotations, isGem, container);

		((Sprite) container.a(13)).setFrame(1);
		((Sprite) container.a(70)).setFrame(1);

		((Sprite) container.a(20)).setFrame(2);
		((Sprite) container.a(75)).setFrame(2);

		((Sprite) container.a(8)).setFrame(3);
		((Sprite) container.a(43)).setFrame(3);

		((Sprite) container.a(16)).setFrame(4);
		((Sprite) container.a(53)).setFrame(4);

		((Sprite) container.a(32)).setFrame(5);
		((Sprite) container.a(64)).setFrame(5);

		// Each return value replaces container, so the next call and the final return see the
		// previous call's result.
		container = PairLinker.joinSlots02(40, container);
		container = PairLinker.joinSlots02(51, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 5 sits on entries 32 and 64, which are the first and last indices here; region1
		// below uses frame 3, which sits on 8 and 43.
		region0.fill(5, new int[] {32, 33, 42, 51, 60, 59, 58, 57, 56, 55, 64});

		Selection region1 = (Selection) container.a(1);
		region1.fill(3, new int[] {8, 7, 6, 15, 24, 25, 34, 43});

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
		return 5;
	}
}
