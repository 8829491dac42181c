/*
 * Sets up a 7-by-9 board with five colour pairs, then chains three joins starting with a bridge
 * join at slot 0. Each step takes the previous array, and layout returns the third. refresh
 * assigns colour 1 to selection 0 and colour 5 to selection 1, each path ending on its coloured
 * tiles. getLevelIndex reports 5.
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

public class LevelBuilder_G017_S001_L020 extends QuickPlayBase
{

	/**
	 * Static width shared by every instance of this builder.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(28)).setColorIndex(1);
		((Sprite)tiles.get(37)).setColorIndex(1);

		((Sprite)tiles.get(5)).setColorIndex(2);
		((Sprite)tiles.get(56)).setColorIndex(2);

		((Sprite)tiles.get(6)).setColorIndex(3);
		((Sprite)tiles.get(18)).setColorIndex(3);

		((Sprite)tiles.get(10)).setColorIndex(4);
		((Sprite)tiles.get(32)).setColorIndex(4);

		((Sprite)tiles.get(51)).setColorIndex(5);
		((Sprite)tiles.get(62)).setColorIndex(5);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = BridgeLinker.joinSlots(0, tiles);
		// The first pair join here works on the bridge join's array, not on tiles.
		Array joinList02 = PairLinker.joinSlots02(8, joinList01);
		// Final join; its array is the one returned to the caller.
		Array joinList03 = PairLinker.joinSlots02(40, joinList02);

		return joinList03;
	}

	/**
	 * Colour 1's path goes from tile 28 to 37, and colour 5's from 51 to 62, both ten entries long
	 * and both matching the pairs set in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 28, 21, 14, 7, 63, 9, 16, 23, 30, 37 });
		((Selection) regions.get(1)).assign(5 , new int[] { 51, 52, 53, 46, 39, 64, 41, 48, 55, 62 });
		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Five colour indices are used, so 5 is returned.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L020.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L020.rows;
	}
}
