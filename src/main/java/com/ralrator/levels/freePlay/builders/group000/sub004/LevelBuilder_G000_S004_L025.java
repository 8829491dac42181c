/*
 * Builds a nine-by-ten board with fewer pairs than its siblings. layout runs HexGridBuilder, then
 * sets frames 1 to 8 on two sprites each. refresh passes four frame and array pairs to Selection
 * entries, and each array begins and ends on the two indices that carry its frame. For example,
 * select(7, ...) runs from 10 to 38, the frame 7 pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L025 extends AltBaseLevel {
	
	/**
	 * Static, so every instance shares them. layout, getColumns and getRows read them together.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// Runs after the grid builder so the casts to Sprite act on its output. Eight frames are
		// set, each on exactly two indices, for example frame 1 on 12 and 89.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(12)).setFrame(1);
		((Sprite)container.a(89)).setFrame(1);
		((Sprite)container.a(3)).setFrame(2);
		((Sprite)container.a(82)).setFrame(2);
		((Sprite)container.a(16)).setFrame(3);
		((Sprite)container.a(23)).setFrame(3);
		((Sprite)container.a(43)).setFrame(4);
		((Sprite)container.a(70)).setFrame(4);
		((Sprite)container.a(77)).setFrame(5);
		((Sprite)container.a(79)).setFrame(5);
		((Sprite)container.a(19)).setFrame(6);
		((Sprite)container.a(66)).setFrame(6);
		((Sprite)container.a(10)).setFrame(7);
		((Sprite)container.a(38)).setFrame(7);
		((Sprite)container.a(55)).setFrame(8);
		((Sprite)container.a(73)).setFrame(8);
		return container;
	}

	/**
	 * Four select calls on entries 0, 1, 2 and 4. The frame 1 array has 21 entries, running from
	 * 12 to 89 to match layout's frame 1 pair.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(7, new int[] {10, 11, 20, 29, 38});
		((Selection)tiles.a(1)).select(1, new int[] {12, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 91, 85, 92, 87, 93, 89});
		((Selection)tiles.a(2)).select(3, new int[] {16, 25, 34, 33, 42, 51, 60, 68, 67, 75, 65, 56, 57, 49, 40, 31, 22, 23});
		((Selection)tiles.a(4)).select(6, new int[] {19, 28, 37, 46, 47, 48, 39, 30, 21, 13, 14, 15, 24, 32, 41, 50, 59, 58, 66});
		return tiles;
	}

	/**
	 * Returns 8, equal to the number of frame pairs and the top frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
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
