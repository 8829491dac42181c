/*
 * A fixed 5 by 5 level. layout lets HexGridBuilder fill sprites and gives frames 1 to 5 to two
 * entries each. refresh assigns frame 1 and frame 3 to two CellPath objects with sequences that
 * run between each frame's entries.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.CellPath;
import com.ralrator.tiles.Tile;

public class LevelBuilder_G000_S001_L023 extends AltBaseLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 5;

	@Override
	public a_2 layout(final float startX, final float startY, final float hGap, final float vGap, final int r, final boolean flipped, a_2 sprites) {

		// Must precede the setFrame calls, whose Tile casts need sprites filled.
		HexGridBuilder.buildHexGrid(startX, startY, hGap, vGap, gridWidth, gridHeight, r, flipped, sprites);

		((Tile) sprites.a(0)).setFrame(1);
		((Tile) sprites.a(4)).setFrame(1);

		((Tile) sprites.a(3)).setFrame(2);
		((Tile) sprites.a(12)).setFrame(2);

		((Tile) sprites.a(6)).setFrame(3);
		((Tile) sprites.a(25)).setFrame(3);

		((Tile) sprites.a(21)).setFrame(4);
		((Tile) sprites.a(23)).setFrame(4);

		((Tile) sprites.a(19)).setFrame(5);
		((Tile) sprites.a(26)).setFrame(5);

		return sprites;
	}

	/**
	 * Frame 1 joins 0 and 4 over eleven values and skips the framed 3 and 12. Frame 3 joins 6 and
	 * 25 through 5, 10, 15 and 20.
	 */
	@Override
	public a_2 refresh(a_2 wallSelection) {

		((CellPath) wallSelection.a(0)).assign(1, new int[] { 0, 1, 2, 7, 11, 16, 17, 18, 14, 9, 4 });

		((CellPath) wallSelection.a(1)).assign(3, new int[] { 6, 5, 10, 15, 20, 25 });

		return wallSelection;
	}

	@Override
	public int getLevelIndex() {
		// Equals the five frame pairs that layout sets.
		return 5;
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
