/*
 * Sets up a nine-by-ten board through two overrides that must agree. layout builds the grid with
 * HexGridBuilder and gives frames 1 to 12 to two sprites each. refresh calls select on four
 * Selection entries, and each array's first and last values are the two sprites carrying its
 * frame. For example, select(6, ...) goes from 36 to 84, the frame 6 pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L027 extends AltBaseLevel {
	/**
	 * Static and shared across instances. layout passes them to the grid builder, and getColumns
	 * and getRows return them.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// The build comes first so that each a(...) result can be cast to Sprite and given a
		// frame. Twelve frames are set, two indices apiece, for example frame 12 on 50 and 58.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(16)).setFrame(1);
		((Sprite)container.a(59)).setFrame(1);
		((Sprite)container.a(22)).setFrame(2);
		((Sprite)container.a(79)).setFrame(2);
		((Sprite)container.a(62)).setFrame(3);
		((Sprite)container.a(92)).setFrame(3);
		((Sprite)container.a(54)).setFrame(4);
		((Sprite)container.a(88)).setFrame(4);
		((Sprite)container.a(52)).setFrame(5);
		((Sprite)container.a(75)).setFrame(5);
		((Sprite)container.a(36)).setFrame(6);
		((Sprite)container.a(84)).setFrame(6);
		((Sprite)container.a(3)).setFrame(7);
		((Sprite)container.a(21)).setFrame(7);
		((Sprite)container.a(15)).setFrame(8);
		((Sprite)container.a(33)).setFrame(8);
		((Sprite)container.a(45)).setFrame(9);
		((Sprite)container.a(82)).setFrame(9);
		((Sprite)container.a(10)).setFrame(10);
		((Sprite)container.a(40)).setFrame(10);
		((Sprite)container.a(14)).setFrame(11);
		((Sprite)container.a(32)).setFrame(11);
		((Sprite)container.a(50)).setFrame(12);
		((Sprite)container.a(58)).setFrame(12);
		return container;
	}

	/**
	 * Entries 0, 1, 2 and 4 each receive a frame and an index array. The frame 1 array, 24 long,
	 * begins at 16 and ends at 59, both marked with frame 1 in layout.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(6, new int[] {36, 46, 47, 56, 65, 74, 84});
		((Selection)tiles.a(1)).select(5, new int[] {52, 51, 60, 69, 77, 76, 75});
		((Selection)tiles.a(2)).select(2, new int[] {22, 13, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 61, 70, 79});
		((Selection)tiles.a(4)).select(1, new int[] {16, 25, 34, 43, 42, 41, 31, 30, 20, 11, 2, 1, 0, 9, 18, 27, 37, 38, 48, 57, 66, 67, 68, 59});
		return tiles;
	}

	/**
	 * Returns 12, the same as the number of frame pairs and the highest frame used in layout.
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
