/*
 * Sets up a 7-by-9 board with five colour pairs and three chained joins: a bridge join, a pair
 * join, then another bridge join. refresh assigns colour 1 and colour 3 paths between their
 * coloured tiles. getLevelIndex returns 5, matching the colour count. The static size fields
 * supply both layoutGrid and the getters.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L025 extends QuickPlayBase
{

	/**
	 * Static width shared by every instance; layout and getColumns read the same value.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(14)).setColorIndex(1);
		((Sprite)tiles.get(23)).setColorIndex(1);

		((Sprite)tiles.get(3)).setColorIndex(2);
		((Sprite)tiles.get(50)).setColorIndex(2);

		((Sprite)tiles.get(42)).setColorIndex(3);
		((Sprite)tiles.get(54)).setColorIndex(3);

		((Sprite)tiles.get(29)).setColorIndex(4);
		((Sprite)tiles.get(47)).setColorIndex(4);

		((Sprite)tiles.get(38)).setColorIndex(5);
		((Sprite)tiles.get(59)).setColorIndex(5);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = BridgeLinker.joinSlots(8, tiles);
		// Works on joinList01, the first bridge join's output, rather than on tiles.
		Array joinList02 = PairLinker.joinSlots02(26, joinList01);
		// Second bridge join on the pair join's array; its result is returned.
		Array joinList03 = BridgeLinker.joinSlots(34, joinList02);

		return joinList03;
	}

	/**
	 * Colour 1 runs sixteen entries from tile 14 to 23, and colour 3 nine entries from 42 to 54.
	 * Both paths end on the tiles coloured to match in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 14, 7, 0, 1, 2, 9, 10, 11, 12, 19, 26, 33, 32, 31, 24, 23 });
		((Selection) regions.get(1)).assign(3 , new int[] { 42, 49, 56, 57, 58, 51, 52, 53, 54 });

		// Hands back the regions object it received, after the two assign calls.
		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Five colours in layout give 5 here.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L025.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L025.rows;
	}
}
