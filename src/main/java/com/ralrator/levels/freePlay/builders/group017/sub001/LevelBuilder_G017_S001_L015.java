/*
 * Lays out a 7-by-9 grid, colours four tile pairs, and links slots with two joinSlots02 calls in
 * sequence. refresh assigns colour 2 and colour 4 paths to the first two selections. getLevelIndex
 * returns 4, the number of colour pairs. The columns and rows fields are read both during layout
 * and by the getters.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L015 extends QuickPlayBase
{

	/**
	 * Static size fields, so changing them alters every instance of this builder at once.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(0)).setColorIndex(1);
		((Sprite)tiles.get(20)).setColorIndex(1);

		((Sprite)tiles.get(14)).setColorIndex(2);
		((Sprite)tiles.get(44)).setColorIndex(2);

		((Sprite)tiles.get(18)).setColorIndex(3);
		((Sprite)tiles.get(50)).setColorIndex(3);

		((Sprite)tiles.get(38)).setColorIndex(4);
		((Sprite)tiles.get(61)).setColorIndex(4);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(22, tiles);
		// The second join is applied to the first join's output, so only joinList02 carries both
		// steps.
		Array joinList02 = PairLinker.joinSlots02(26, joinList01);

		return joinList02;
	}

	/**
	 * Colour 2's path has 23 entries, from tile 14 to 44, and colour 4's has 18, from 38 to 61;
	 * each runs between the pair coloured in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(2 , new int[] { 14, 7, 8, 9, 10, 11, 12, 19, 26, 33, 40, 47, 54, 53, 60, 59, 58, 57, 56, 49, 42, 43, 44 });
		((Selection) regions.get(1)).assign(4 , new int[] { 38, 37, 36, 35, 28, 21, 63, 23, 24, 25, 64, 27, 34, 41, 48, 55, 62, 61 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Equals the count of colour indices used in layout, 1 through 4.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L015.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L015.rows;
	}
}
