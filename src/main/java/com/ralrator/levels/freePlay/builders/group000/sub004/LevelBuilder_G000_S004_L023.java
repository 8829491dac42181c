/*
 * Sets up one nine-by-ten board on the AltBaseLevel base. layout hands the container to
 * HexGridBuilder, then gives frames 1 to 12 to sprites, two sprites per frame. refresh gives four
 * Selection objects a frame and an index array. The two halves agree: each select call's first
 * argument is the frame that layout put on the first and last entries of its array, for example
 * frame 12 on 32 and 74.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L023 extends AltBaseLevel {
	
	/**
	 * Static and shared by every instance. layout, getColumns and getRows all read these, so one
	 * change keeps the built grid and the reported size in step.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// The grid builder runs first, so every a(...) lookup below sees the container as the
		// builder left it. Each cast assumes a Sprite and throws ClassCastException otherwise.
		// Each of the twelve frames is set on exactly two indices.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(10)).setFrame(1);
		((Sprite)container.a(18)).setFrame(1);
		((Sprite)container.a(0)).setFrame(2);
		((Sprite)container.a(19)).setFrame(2);
		((Sprite)container.a(3)).setFrame(3);
		((Sprite)container.a(8)).setFrame(3);
		((Sprite)container.a(16)).setFrame(4);
		((Sprite)container.a(35)).setFrame(4);
		((Sprite)container.a(12)).setFrame(5);
		((Sprite)container.a(34)).setFrame(5);
		((Sprite)container.a(48)).setFrame(6);
		((Sprite)container.a(90)).setFrame(6);
		((Sprite)container.a(76)).setFrame(7);
		((Sprite)container.a(91)).setFrame(7);
		((Sprite)container.a(52)).setFrame(8);
		((Sprite)container.a(88)).setFrame(8);
		((Sprite)container.a(69)).setFrame(9);
		((Sprite)container.a(92)).setFrame(9);
		((Sprite)container.a(49)).setFrame(10);
		((Sprite)container.a(78)).setFrame(10);
		((Sprite)container.a(73)).setFrame(11);
		((Sprite)container.a(75)).setFrame(11);
		((Sprite)container.a(32)).setFrame(12);
		((Sprite)container.a(74)).setFrame(12);
		return container;
	}

	/**
	 * Entries 0, 1, 2 and 4 of tiles are cast to Selection and each gets one select call. For
	 * example, select(3, {3, ..., 8}) runs between the two sprites that layout gave frame 3. The
	 * tiles object passed in is returned unchanged as a reference.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(12, new int [] {32, 31, 30, 29, 37, 46, 55, 64, 65, 74});
		((Selection)tiles.a(1)).select(5, new int [] {12, 13, 14, 15, 25, 34});
		((Selection)tiles.a(2)).select(10, new int [] {49, 40, 39, 38, 47, 56, 66, 67, 68, 60, 51, 42, 43, 44, 53, 62, 71, 80, 89, 93, 87, 78});
		((Selection)tiles.a(4)).select(3, new int [] {3, 4, 5, 6, 7, 8});
		return tiles;
	}

	/**
	 * Returns 12, which matches the highest frame number and the number of frame pairs set in
	 * layout.
	 */
	@Override
	public int getLevelIndex() {
		return 12;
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
