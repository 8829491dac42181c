/*
 * Defines a nine-by-ten board. layout builds the hex grid, then marks ten frames on two Sprite
 * entries each. refresh hands four frame and index-array pairs to Selection entries. Every array
 * starts and ends on the indices layout gave that frame. For example, the frame 8 array runs from
 * 5 to 62.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L026 extends AltBaseLevel {
	
	/**
	 * Shared static dimensions. They are used both to build the grid and to answer getColumns and
	 * getRows.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// Frames 1 to 10 are applied only after buildHexGrid has filled the container. Each frame
		// lands on exactly two indices, for example frame 2 on 50 and 75.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(41)).setFrame(1);
		((Sprite)container.a(59)).setFrame(1);
		((Sprite)container.a(50)).setFrame(2);
		((Sprite)container.a(75)).setFrame(2);
		((Sprite)container.a(58)).setFrame(3);
		((Sprite)container.a(63)).setFrame(3);
		((Sprite)container.a(82)).setFrame(4);
		((Sprite)container.a(88)).setFrame(4);
		((Sprite)container.a(16)).setFrame(5);
		((Sprite)container.a(71)).setFrame(5);
		((Sprite)container.a(21)).setFrame(6);
		((Sprite)container.a(27)).setFrame(6);
		((Sprite)container.a(9)).setFrame(7);
		((Sprite)container.a(24)).setFrame(7);
		((Sprite)container.a(5)).setFrame(8);
		((Sprite)container.a(62)).setFrame(8);
		((Sprite)container.a(10)).setFrame(9);
		((Sprite)container.a(18)).setFrame(9);
		((Sprite)container.a(11)).setFrame(10);
		((Sprite)container.a(23)).setFrame(10);
		return container;
	}

	/**
	 * Selections 0, 1, 2 and 4 each get a frame and an ordered array. The frame 1 call, with 27
	 * entries, links 41 and 59, which layout marked with frame 1.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(2, new int[] {50, 40, 48, 47, 56, 65, 75});
		((Selection)tiles.a(1)).select(8, new int[] {5, 6, 7, 8, 17, 26, 35, 44, 53, 62});
		((Selection)tiles.a(2)).select(3, new int[] {58, 68, 60, 51, 42, 33, 32, 22, 30, 29, 37, 36, 45, 54, 63});
		((Selection)tiles.a(4)).select(1, new int[] {41, 31, 39, 38, 46, 55, 64, 73, 72, 81, 90, 83, 91, 85, 92, 87, 93, 89, 80, 79, 69, 77, 67, 66, 57, 49, 59});
		return tiles;
	}

	/**
	 * Returns 10, matching the count of frame pairs and the highest frame assigned in layout.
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
