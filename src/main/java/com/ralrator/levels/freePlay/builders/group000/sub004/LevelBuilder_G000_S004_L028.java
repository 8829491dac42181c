/*
 * Describes a nine-by-ten board. layout builds the grid, then sets frames 1 to 11 on two sprites
 * each. refresh sends four frame and array pairs to Selection entries. Each array opens and closes
 * on the pair of indices layout gave the same frame. For example, select(4, ...) goes from 15 to
 * 27, the frame 4 pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S004_L028 extends AltBaseLevel {
	/**
	 * Static dimensions shared by every instance. They feed buildHexGrid as well as getColumns and
	 * getRows, so both stay consistent.
	 */
	private static int gridWidth = 9, gridHeight = 10;

	@Override
	public a_2 layout(float xStart, float yStart, float width, float height, int rows, boolean highlightOnTap,
			a_2 container) {
		// These frame assignments rely on the container the grid builder has just filled. Each of
		// the eleven frames goes to exactly two indices, for example frame 9 on 7 and 84.
		HexGridBuilder.buildHexGrid(xStart, yStart, width, height, gridWidth, gridHeight, rows, highlightOnTap, container);
		((Sprite)container.a(61)).setFrame(1);
		((Sprite)container.a(88)).setFrame(1);
		((Sprite)container.a(55)).setFrame(2);
		((Sprite)container.a(82)).setFrame(2);
		((Sprite)container.a(10)).setFrame(3);
		((Sprite)container.a(36)).setFrame(3);
		((Sprite)container.a(15)).setFrame(4);
		((Sprite)container.a(27)).setFrame(4);
		((Sprite)container.a(22)).setFrame(5);
		((Sprite)container.a(39)).setFrame(5);
		((Sprite)container.a(34)).setFrame(6);
		((Sprite)container.a(74)).setFrame(6);
		((Sprite)container.a(68)).setFrame(7);
		((Sprite)container.a(92)).setFrame(7);
		((Sprite)container.a(21)).setFrame(8);
		((Sprite)container.a(38)).setFrame(8);
		((Sprite)container.a(7)).setFrame(9);
		((Sprite)container.a(84)).setFrame(9);
		((Sprite)container.a(20)).setFrame(10);
		((Sprite)container.a(67)).setFrame(10);
		((Sprite)container.a(5)).setFrame(11);
		((Sprite)container.a(42)).setFrame(11);
		return container;
	}

	/**
	 * Four select calls on entries 0, 1, 2 and 4. The frame 10 array has 22 entries, from 20 to
	 * 67, the sprites layout set to frame 10.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).select(6, new int[] {34, 43, 52, 51, 50, 49, 57, 56, 65, 74});
		((Selection)tiles.a(1)).select(4, new int[] {15, 14, 4, 3, 2, 1, 0, 9, 18, 27});
		((Selection)tiles.a(2)).select(9, new int[] {7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60, 59, 58, 66, 75, 84});
		((Selection)tiles.a(4)).select(10, new int[] {20, 11, 12, 13, 23, 32, 41, 40, 48, 47, 46, 45, 54, 63, 72, 81, 90, 83, 91, 85, 76, 67});
		return tiles;
	}

	/**
	 * Returns 11, equal to the number of frame pairs and the top frame number in layout.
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
