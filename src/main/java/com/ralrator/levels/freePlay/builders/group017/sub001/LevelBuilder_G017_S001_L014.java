/*
 * Builds a 7-by-9 board with four colour pairs. After layout places the grid and colours its
 * tiles, it links slots through three chained joins, the last one from BridgeLinker, and returns
 * that final array. refresh gives selection 0 a path for colour 1 and selection 1 a path for
 * colour 4. The getters expose the shared grid size and the level index.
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

public class LevelBuilder_G017_S001_L014 extends QuickPlayBase
{

	/**
	 * Shared by all instances because it is static, and read by layoutGrid and getColumns alike.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(0)).setColorIndex(1);
		((Sprite)tiles.get(31)).setColorIndex(1);

		((Sprite)tiles.get(1)).setColorIndex(2);
		((Sprite)tiles.get(48)).setColorIndex(2);

		((Sprite)tiles.get(33)).setColorIndex(3);
		((Sprite)tiles.get(54)).setColorIndex(3);

		((Sprite)tiles.get(14)).setColorIndex(4);
		((Sprite)tiles.get(55)).setColorIndex(4);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(19, tiles);
		// Each join after the first consumes the previous join's array rather than tiles.
		Array joinList02 = PairLinker.joinSlots01(44, joinList01);
		// A BridgeLinker step closes the chain; the array it returns is the one layout hands back.
		Array joinList03 = BridgeLinker.joinSlots(50, joinList02);

		return joinList03;
	}

	/**
	 * Paths end on the coloured pair: 0 to 31 for colour 1, and 14 to 55 for colour 4, the tiles
	 * coloured 1 and 4 in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 0, 7, 8, 9, 10, 11, 12, 19, 26, 27, 34, 41, 40, 39, 38, 31 });
		((Selection) regions.get(1)).assign(4 , new int[] { 14, 21, 28, 35, 42, 49, 56, 57, 58, 59, 60, 61, 62, 55 });

		// The same object passed in is returned, after assign has run on its first two entries.
		return regions;
	}

	@Override
	public int getLevelIndex() {
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L014.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L014.rows;
	}
}
