/*
 * Sets up a 7-by-9 grid on QuickPlayBase. layout positions the cells through GridLayout and gives
 * four index pairs the frame values 1 to 4. refresh attaches index paths to pairs 3 and 4 only.
 * Both methods change the cells argument and return that same object.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L023 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// After the grid is positioned, each pair of setFrame calls below shares one frame value.
		// Every index stays under 63, the width times the height.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(31)).setFrame(1);

		((Sprite) cells.a(7)).setFrame(2);
		((Sprite) cells.a(44)).setFrame(2);

		((Sprite) cells.a(12)).setFrame(3);
		((Sprite) cells.a(15)).setFrame(3);

		((Sprite) cells.a(24)).setFrame(4);
		((Sprite) cells.a(54)).setFrame(4);

		return cells;
	}

	/**
	 * Each path starts and ends on its pair's two indices. For example, pair 3 goes from 12 to 8
	 * in steps of -1, then +7 (the width) to 15.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(3, new int[] {12, 11, 10, 9, 8, 15});
		((Selection) cells.a(1)).setPath(4, new int[] {24, 25, 32, 39, 38, 37, 36, 43, 50, 51, 52, 53, 54});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame value set in layout, 4.
		return 4;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}
}
