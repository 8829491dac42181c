/*
 * Lays out a 7-by-9 grid and gives five colours to two tiles each. It then chains four joins,
 * mixing PairLinker and BridgeLinker calls, so that each step extends the previous array, and
 * returns the fourth. refresh assigns colour 1 and colour 4 paths of fourteen entries each.
 * getLevelIndex returns 5.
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

public class LevelBuilder_G017_S001_L021 extends QuickPlayBase
{

	/**
	 * Static, shared across instances; read by layout and getColumns.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(0)).setColorIndex(1);
		((Sprite)tiles.get(41)).setColorIndex(1);

		((Sprite)tiles.get(6)).setColorIndex(2);
		((Sprite)tiles.get(39)).setColorIndex(2);

		((Sprite)tiles.get(7)).setColorIndex(3);
		((Sprite)tiles.get(56)).setColorIndex(3);

		((Sprite)tiles.get(35)).setColorIndex(4);
		((Sprite)tiles.get(60)).setColorIndex(4);

		((Sprite)tiles.get(19)).setColorIndex(5);
		((Sprite)tiles.get(23)).setColorIndex(5);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(9, tiles);
		// A joinSlots01 call on the joinSlots02 result, keeping the chain in order.
		Array joinList02 = PairLinker.joinSlots01(29, joinList01);
		// Bridge step inserted between the two pair-join kinds; it takes joinList02.
		Array joinList03 = BridgeLinker.joinSlots(43, joinList02);
		// The last pair join, whose array layout returns.
		Array joinList04 = PairLinker.joinSlots02(47, joinList03);

		return joinList04;
	}

	/**
	 * Colour 1 runs from tile 0 to 41 and colour 4 from 35 to 60. These are the endpoints coloured
	 * 1 and 4 in layout, so changing a colour tile means changing the path ends too.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 0, 1, 2, 9, 16, 17, 18, 11, 12, 13, 20, 27, 34, 41 });
		((Selection) regions.get(1)).assign(4 , new int[] { 35, 42, 49, 50, 51, 44, 45, 46, 65, 48, 55, 62, 61, 60 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Matches the five colour indices set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L021.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L021.rows;
	}
}
