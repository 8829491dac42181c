/*
 * Lays out a 7-by-9 grid with four colour pairs. It chains four joins, bridge joins first and last
 * with two joinSlots02 calls between them, and returns the final array. refresh gives selection 0
 * a colour 4 path and selection 1 a short colour 1 path. getLevelIndex returns 4.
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

public class LevelBuilder_G017_S001_L024 extends QuickPlayBase
{

	/**
	 * Static column count shared by all instances of this builder.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(3)).setColorIndex(1);
		((Sprite)tiles.get(16)).setColorIndex(1);

		((Sprite)tiles.get(11)).setColorIndex(2);
		((Sprite)tiles.get(34)).setColorIndex(2);

		((Sprite)tiles.get(6)).setColorIndex(3);
		((Sprite)tiles.get(8)).setColorIndex(3);

		((Sprite)tiles.get(29)).setColorIndex(4);
		((Sprite)tiles.get(54)).setColorIndex(4);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = BridgeLinker.joinSlots(24, tiles);
		// Fed the bridge join's array, so the chain order must be kept.
		Array joinList02 = PairLinker.joinSlots02(32, joinList01);
		// Second pair join, again building on the previous step.
		Array joinList03 = PairLinker.joinSlots02(44, joinList02);
		// Closing bridge join; layout returns its array.
		Array joinList04 = BridgeLinker.joinSlots(50, joinList03);

		return joinList04;
	}

	/**
	 * Colour 4 runs twelve entries from tile 29 to 54, and colour 1 only eight from 3 to 16. The
	 * colour 1 pair sits on tiles 3 and 16 in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(4 , new int[] { 29, 36, 43, 64, 45, 38, 31, 63, 33, 40, 47, 54 });
		((Selection) regions.get(1)).assign(1 , new int[] { 3, 4, 5, 12, 19, 18, 17, 16 });
		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest colour index, 4.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L024.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L024.rows;
	}
}
