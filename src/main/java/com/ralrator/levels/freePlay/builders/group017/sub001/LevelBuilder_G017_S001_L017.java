/*
 * Sets up the largest pairing in this group: a 7-by-9 grid with six colour pairs. Four chained
 * joins alternate between PairLinker.joinSlots02 and BridgeLinker.joinSlots, each step taking the
 * previous array, and the fourth result is returned. refresh assigns colour 1 and colour 4 paths
 * to selections 0 and 1. getLevelIndex returns 6 to match the six colours.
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

public class LevelBuilder_G017_S001_L017 extends QuickPlayBase
{

	/**
	 * Shared static width; layout passes it to layoutGrid, and getColumns returns it.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(0)).setColorIndex(1);
		((Sprite)tiles.get(49)).setColorIndex(1);

		((Sprite)tiles.get(33)).setColorIndex(2);
		((Sprite)tiles.get(56)).setColorIndex(2);

		((Sprite)tiles.get(3)).setColorIndex(3);
		((Sprite)tiles.get(20)).setColorIndex(3);

		((Sprite)tiles.get(37)).setColorIndex(4);
		((Sprite)tiles.get(41)).setColorIndex(4);

		((Sprite)tiles.get(7)).setColorIndex(5);
		((Sprite)tiles.get(54)).setColorIndex(5);

		((Sprite)tiles.get(22)).setColorIndex(6);
		((Sprite)tiles.get(31)).setColorIndex(6);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(9, tiles);
		// Starts from joinList01, so this bridge join only builds on the first pair join.
		Array joinList02 = BridgeLinker.joinSlots(12, joinList01);
		// Third link in the chain, again fed the prior array rather than tiles.
		Array joinList03 = PairLinker.joinSlots02(18, joinList02);
		// Last bridge join; its array becomes the layout result.
		Array joinList04 = BridgeLinker.joinSlots(58, joinList03);

		return joinList04;
	}

	/**
	 * Colour 1 spans twelve entries from tile 0 to 49, and colour 4 spans eleven from 37 to 41.
	 * Both start and end on the tiles given that colour in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 0, 1, 2, 9, 16, 15, 14, 21, 28, 35, 42, 49 });
		((Selection) regions.get(1)).assign(4 , new int[] { 37, 30, 23, 24, 17, 64, 19, 26, 27, 34, 41 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Six colour pairs in layout, so 6 here.
		return 6;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L017.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L017.rows;
	}
}
