/*
 * Sets up one fixed 7-by-9 board. layout places the grid, gives colours 1 to 4 to two tiles each,
 * and chains two slot joins, returning the last result. refresh then fills two selections whose
 * paths run between same-coloured tiles. The getters report the grid size and a level index equal
 * to the highest colour used.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L013 extends QuickPlayBase
{

	/**
	 * Static and not final, so every instance shares this size; layout and the getters both read
	 * it, and 7 by 9 gives 63 cells.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(0)).setColorIndex(1);
		((Sprite)tiles.get(23)).setColorIndex(1);

		((Sprite)tiles.get(1)).setColorIndex(2);
		((Sprite)tiles.get(14)).setColorIndex(2);

		((Sprite)tiles.get(12)).setColorIndex(3);
		((Sprite)tiles.get(50)).setColorIndex(3);

		((Sprite)tiles.get(42)).setColorIndex(4);
		((Sprite)tiles.get(55)).setColorIndex(4);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(36, tiles);
		// Fed the first join's result instead of tiles, so the two joins only work in this order.
		Array joinList02 = PairLinker.joinSlots01(47, joinList01);

		return joinList02;
	}

	/**
	 * Each path starts and ends on the pair given the assigned colour in layout: colour 1 runs
	 * from tile 0 to 23, and colour 4 from 42 to 55.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 0, 7, 8, 9, 10, 11, 18, 25, 32, 39, 38, 37, 63, 35, 28, 21, 22, 23 });
		((Selection) regions.get(1)).assign(4 , new int[] { 42, 49, 56, 57, 58, 59, 60, 61, 62, 55 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest colour index set in layout, which is 4 here.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L013.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L013.rows;
	}
}
