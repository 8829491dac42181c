/*
 * Builds a 9-by-9 board. layout gives frame values 1 to 5 to five entry pairs and passes container
 * through two PairLinker calls. refresh fills two Selections, each with the frame of the pair at
 * its array's ends.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S004_L028 extends QuickPlayBase {

	private static int rows = 9;
	private static int columns = 9;

	@Override
	public a_2 layout(float originX, float originY, float dimension, float padding, int rotations, boolean isGem, a_2 container) {

		// Runs first and works on container in place, since it returns nothing; the frame calls
		// below then act on its entries.
		GridLayout.layoutGrid(originX, originY, dimension, padding, columns, rows, rotations, isGem, container);

		((Sprite) container.a(7)).setFrame(1);
		((Sprite) container.a(70)).setFrame(1);

		((Sprite) container.a(8)).setFrame(2);
		((Sprite) container.a(10)).setFrame(2);

		((Sprite) container.a(16)).setFrame(3);
		((Sprite) container.a(29)).setFrame(3);

		((Sprite) container.a(31)).setFrame(4);
		((Sprite) container.a(51)).setFrame(4);

		((Sprite) container.a(43)).setFrame(5);
		((Sprite) container.a(75)).setFrame(5);

		container = PairLinker.joinSlots02(39, container);
		container = PairLinker.joinSlots02(65, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// The ends 8 and 10 both carry frame 2, and region1's ends 43 and 75 both carry frame 5.
		region0.fill(2, new int[] {8, 17, 26, 25, 24, 23, 22, 21, 30, 39, 48, 57, 66, 82, 64, 55, 46, 37, 28, 19, 10});

		Selection region1 = (Selection) container.a(1);
		region1.fill(5, new int[] {43, 42, 41, 50, 59, 60, 61, 62, 71, 80, 79, 78, 77, 76, 75});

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
	 * Equals the five frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
