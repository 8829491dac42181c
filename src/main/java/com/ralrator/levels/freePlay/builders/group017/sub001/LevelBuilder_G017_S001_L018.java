/*
 * Creates a 7-by-9 board with five colour pairs and two chained joinSlots02 calls, returning the
 * second array. refresh fills the selections out of colour order: selection 0 takes colour 4 and
 * selection 1 takes colour 1. getLevelIndex returns 5, equal to the number of colours. The static
 * size fields feed both layout and the getters.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L018 extends QuickPlayBase
{

	/**
	 * Static width of 7, shared across instances and read in layout and getColumns.
	 */
	private static int columns = 7;
	/**
	 * Static height of 9; with 7 columns that makes cells 0 to 62.
	 */
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(0)).setColorIndex(1);
		((Sprite)tiles.get(51)).setColorIndex(1);

		((Sprite)tiles.get(1)).setColorIndex(2);
		((Sprite)tiles.get(20)).setColorIndex(2);

		((Sprite)tiles.get(12)).setColorIndex(3);
		((Sprite)tiles.get(61)).setColorIndex(3);

		((Sprite)tiles.get(40)).setColorIndex(4);
		((Sprite)tiles.get(62)).setColorIndex(4);

		((Sprite)tiles.get(27)).setColorIndex(5);
		((Sprite)tiles.get(44)).setColorIndex(5);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(15, tiles);
		// joinSlots02 runs on joinList01 here, so only the second result is returned.
		Array joinList02 = PairLinker.joinSlots02(24, joinList01);

		return joinList02;
	}

	/**
	 * Selection 0 gets colour 4, from tile 40 to 62, and selection 1 gets colour 1, from 0 to 51.
	 * The selection index need not follow the colour number, but each path still ends on its
	 * coloured pair.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(4 , new int[] { 40, 33, 26, 19, 18, 17, 24, 31, 38, 45, 52, 53, 54, 55, 62 });
		((Selection) regions.get(1)).assign(1 , new int[] { 0, 7, 8, 15, 22, 29, 36, 43, 50, 51 });

		// Returned unchanged apart from the two assign calls, so callers receive the object they
		// passed.
		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Five colours in layout, so 5.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L018.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L018.rows;
	}
}
