/*
 * A fixed 5 by 5 level: layout marks five frame pairs on a grid built by HexGridBuilder, and
 * refresh links two of those pairs with CellPath sequences. The first and last values of each
 * sequence are the two entries layout gave the matching frame.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.CellPath;
import com.ralrator.tiles.Tile;

public class LevelBuilder_G000_S001_L014 extends AltBaseLevel {

	/**
	 * Static, so every instance shares it. It is passed to buildHexGrid and also returned by
	 * getColumns, which keeps the two in step.
	 */
	private static int gridWidth = 5;
	private static int gridHeight = 5;

	@Override
	public a_2 layout(final float startX, final float startY, final float hGap, final float vGap, final int r, final boolean flipped, a_2 sprites) {

		HexGridBuilder.buildHexGrid(startX, startY, hGap, vGap, gridWidth, gridHeight, r, flipped, sprites);

		((Tile) sprites.a(7)).setFrame(1);
		((Tile) sprites.a(23)).setFrame(1);

		((Tile) sprites.a(11)).setFrame(2);
		((Tile) sprites.a(18)).setFrame(2);

		((Tile) sprites.a(3)).setFrame(3);
		((Tile) sprites.a(14)).setFrame(3);

		((Tile) sprites.a(0)).setFrame(4);
		((Tile) sprites.a(13)).setFrame(4);

		((Tile) sprites.a(6)).setFrame(5);
		((Tile) sprites.a(25)).setFrame(5);

		return sprites;
	}

	/**
	 * Frame 2 joins 11 and 18 through six cells, and frame 4 joins 0 and 13 through 1, 2 and 8;
	 * none of these inner values carries a frame.
	 */
	@Override
	public a_2 refresh(a_2 wallSelection) {

		((CellPath) wallSelection.a(0)).assign(2, new int[] { 11, 16, 21, 22, 26, 24, 19, 18 });

		((CellPath) wallSelection.a(1)).assign(4, new int[] { 0, 1, 2, 8, 13 });

		return wallSelection;
	}

	@Override
	public int getLevelIndex() {
		// Five, the count of frame pairs set in layout.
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
