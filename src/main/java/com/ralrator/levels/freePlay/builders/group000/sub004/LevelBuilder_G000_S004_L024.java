/*
 * Defines another nine-by-ten board with the same two-step shape. layout builds the grid through
 * HexGridBuilder and marks eleven frame pairs on Sprite entries. refresh then calls select on four
 * Selection entries, and each call's frame matches the pair at both ends of its array. For
 * example, frame 2 sits on 21 and 90, which open and close the 15-entry array passed with 2.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L024 extends AltBaseLevel {
	
	/**
	 * Shared static dimensions. They are passed to buildHexGrid and also returned by getColumns
	 * and getRows, so the grid and the reported size cannot drift apart.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// Frames 1 to 11 follow the grid build, each set on exactly two sprites. The lookups
		// depend on the container already holding Sprite objects at these indices once the builder
		// returns.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(69)).setFrame(1);
		((Sprite)container.a(73)).setFrame(1);
		((Sprite)container.a(21)).setFrame(2);
		((Sprite)container.a(90)).setFrame(2);
		((Sprite)container.a(12)).setFrame(3);
		((Sprite)container.a(40)).setFrame(3);
		((Sprite)container.a(20)).setFrame(4);
		((Sprite)container.a(39)).setFrame(4);
		((Sprite)container.a(10)).setFrame(5);
		((Sprite)container.a(38)).setFrame(5);
		((Sprite)container.a(15)).setFrame(6);
		((Sprite)container.a(59)).setFrame(6);
		((Sprite)container.a(3)).setFrame(7);
		((Sprite)container.a(5)).setFrame(7);
		((Sprite)container.a(37)).setFrame(8);
		((Sprite)container.a(74)).setFrame(8);
		((Sprite)container.a(57)).setFrame(9);
		((Sprite)container.a(91)).setFrame(9);
		((Sprite)container.a(88)).setFrame(10);
		((Sprite)container.a(92)).setFrame(10);
		((Sprite)container.a(7)).setFrame(11);
		((Sprite)container.a(53)).setFrame(11);
		return container;
	}

	/**
	 * Only entries 0, 1, 2 and 4 get a select call. The longest array, for frame 1, has 30 entries
	 * running from 69 to 73, the two sprites layout marked with frame 1.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(2, new int[] {21, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90});
		((Selection)tiles.a(1)).select(3, new int[] {12, 13, 22, 31, 40});
		((Selection)tiles.a(2)).select(10, new int[] {88, 79, 70, 60, 68, 77, 86, 92});
		((Selection)tiles.a(4)).select(1, new int[] {69, 78, 87, 93, 89, 80, 71, 62, 61, 52, 43, 34, 25, 16, 6, 14, 23, 32, 41, 50, 49, 48, 47, 56, 66, 75, 84, 83, 82, 73});
		return tiles;
	}

	/**
	 * Returns 11, the same as the count of frame pairs and the highest frame used in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 11;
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
