/*
 * Sets up a nine-by-ten board in two steps. layout lets HexGridBuilder fill the container, then
 * gives frames 1 to 10 to two sprites each. refresh passes four frame and array pairs to Selection
 * entries. In each array the first and last values are the indices layout marked with that frame.
 * For example, the frame 5 array runs from 8 to 63.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L029 extends AltBaseLevel {
	
	/**
	 * Static and shared. The same values size the built grid and are reported by getColumns and
	 * getRows.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// Frames are set only after the grid exists, each on exactly two indices, for example
		// frame 7 on 16 and 93.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(1)).setFrame(1);
		((Sprite)container.a(27)).setFrame(1);
		((Sprite)container.a(3)).setFrame(2);
		((Sprite)container.a(28)).setFrame(2);
		((Sprite)container.a(73)).setFrame(3);
		((Sprite)container.a(91)).setFrame(3);
		((Sprite)container.a(68)).setFrame(4);
		((Sprite)container.a(84)).setFrame(4);
		((Sprite)container.a(8)).setFrame(5);
		((Sprite)container.a(63)).setFrame(5);
		((Sprite)container.a(22)).setFrame(6);
		((Sprite)container.a(57)).setFrame(6);
		((Sprite)container.a(16)).setFrame(7);
		((Sprite)container.a(93)).setFrame(7);
		((Sprite)container.a(23)).setFrame(8);
		((Sprite)container.a(86)).setFrame(8);
		((Sprite)container.a(39)).setFrame(9);
		((Sprite)container.a(82)).setFrame(9);
		((Sprite)container.a(52)).setFrame(10);
		((Sprite)container.a(88)).setFrame(10);
		return container;
	}

	/**
	 * Selections 0, 1, 2 and 4 are configured. The frame 10 array is the longest, with 25 entries
	 * from 52 to 88, the pair layout gave frame 10.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(9, new int[] {39, 38, 46, 55, 64, 65, 74, 82});
		((Selection)tiles.a(1)).select(8, new int[] {23, 24, 33, 42, 51, 61, 70, 79, 78, 86});
		((Selection)tiles.a(2)).select(5, new int[] {8, 7, 6, 5, 4, 12, 11, 20, 29, 37, 36, 45, 54, 63});
		((Selection)tiles.a(4)).select(10, new int[] {52, 43, 34, 25, 15, 14, 13, 21, 30, 31, 40, 48, 47, 56, 66, 58, 59, 60, 69, 77, 76, 85, 92, 87, 88});
		return tiles;
	}

	/**
	 * Returns 10, matching the count of frame pairs and the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 10;
	}

	@Override
	public int getColumns() {
		return gridWidth;
	}

	@Override
	public int getRows() {
		return gridHeight;
	}

}
