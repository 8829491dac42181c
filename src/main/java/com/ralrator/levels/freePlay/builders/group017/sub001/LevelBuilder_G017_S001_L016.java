/*
 * Builds a 7-by-9 board with five colour pairs, the first being tiles 6 and 14. It links slots
 * through three chained joins, two joinSlots01 calls and then one joinSlots02 call, and returns
 * the last array. refresh gives selection 0 a colour 2 path and selection 1 a colour 5 path.
 * getLevelIndex reports 5, in step with the colours.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L016 extends QuickPlayBase
{

	/**
	 * Static, so every instance uses one 7-column width, and layout and getColumns agree.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(6)).setColorIndex(1);
		((Sprite)tiles.get(14)).setColorIndex(1);

		((Sprite)tiles.get(3)).setColorIndex(2);
		((Sprite)tiles.get(38)).setColorIndex(2);

		((Sprite)tiles.get(11)).setColorIndex(3);
		((Sprite)tiles.get(59)).setColorIndex(3);

		((Sprite)tiles.get(35)).setColorIndex(4);
		((Sprite)tiles.get(54)).setColorIndex(4);

		((Sprite)tiles.get(39)).setColorIndex(5);
		((Sprite)tiles.get(50)).setColorIndex(5);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots01(9, tiles);
		// Consumes joinList01, so the joins chain rather than each starting from tiles.
		Array joinList02 = PairLinker.joinSlots01(22, joinList01);
		Array joinList03 = PairLinker.joinSlots02(25, joinList02);

		return joinList03;
	}

	/**
	 * Colour 2 runs from tile 3 to 38, and colour 5 from 39 to 50, matching the pairs coloured in
	 * layout. Most neighbouring entries differ by 1 or by the column count 7.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(2 , new int[] { 3, 4, 5, 12, 19, 26, 65, 24, 31, 38 });
		((Selection) regions.get(1)).assign(5 , new int[] { 39, 40, 41, 48, 55, 62, 61, 60, 53, 52, 51, 50 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the highest colour index set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L016.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L016.rows;
	}
}
