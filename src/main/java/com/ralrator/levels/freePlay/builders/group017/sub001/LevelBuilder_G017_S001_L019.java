/*
 * Builds a 7-by-9 grid with four colour pairs. Its join chain begins with a BridgeLinker call on
 * tiles, and one joinSlots02 call then follows on that result. refresh sets a colour 2 path on
 * selection 0 and a colour 1 path on selection 1. getLevelIndex returns 4, the colour count.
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

public class LevelBuilder_G017_S001_L019 extends QuickPlayBase
{

	/**
	 * Static and shared; layoutGrid and getColumns both read this width.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(13)).setColorIndex(1);
		((Sprite)tiles.get(56)).setColorIndex(1);

		((Sprite)tiles.get(8)).setColorIndex(2);
		((Sprite)tiles.get(54)).setColorIndex(2);

		((Sprite)tiles.get(12)).setColorIndex(3);
		((Sprite)tiles.get(43)).setColorIndex(3);

		((Sprite)tiles.get(36)).setColorIndex(4);
		((Sprite)tiles.get(49)).setColorIndex(4);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = BridgeLinker.joinSlots(3, tiles);
		// Builds on the bridge join's array, so the bridge step must run first.
		Array joinList02 = PairLinker.joinSlots02(31, joinList01);

		return joinList02;
	}

	/**
	 * Colour 2 runs eleven entries from tile 8 to 54. Colour 1 runs twenty-four entries from 13 to
	 * 56, using the pair coloured 1 in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(2 , new int[] { 8, 15, 16, 17, 18, 25, 26, 33, 40, 47, 54 });
		((Selection) regions.get(1)).assign(1 , new int[] { 13, 6, 5, 4, 11, 10, 9, 2, 1, 0, 7, 14, 21, 22, 23, 24, 31, 38, 45, 52, 59, 58, 57, 56 });
		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, matching colours 1 to 4 in layout.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L019.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L019.rows;
	}
}
