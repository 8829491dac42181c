/*
 * Builds a 9-by-9 board. layout pairs entries under frames 1 to 5 and applies one PairLinker call.
 * refresh fills two Selections, each running from one frame pair's first entry to its second.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S004_L026 extends QuickPlayBase {

	private static int rows = 9;
	private static int columns = 9;

	@Override
	public a_2 layout(float originX, float originY, float dimension, float padding, int rotations, boolean isGem, a_2 container) {

		// layoutGrid returns nothing, so it works on container in place, and the entries are cast
		// and reframed afterwards.
		GridLayout.layoutGrid(originX, originY, dimension, padding, columns, rows, rotations, isGem, container);

		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(56)).setFrame(1);

		((Sprite) container.a(11)).setFrame(2);
		((Sprite) container.a(80)).setFrame(2);

		((Sprite) container.a(24)).setFrame(3);
		((Sprite) container.a(29)).setFrame(3);

		((Sprite) container.a(53)).setFrame(4);
		((Sprite) container.a(67)).setFrame(4);

		((Sprite) container.a(44)).setFrame(5);
		((Sprite) container.a(61)).setFrame(5);

		container = PairLinker.joinSlots02(21, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Starts at 11 and ends at 80, the two entries given frame 2 in layout.
		region0.fill(2, new int[] {11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 78, 79, 80});

		Selection region1 = (Selection) container.a(1);
		region1.fill(3, new int[] {24, 33, 42, 41, 40, 39, 38, 29});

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
	 * The value 5 matches the count of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
