package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * Builds a 7-by-9 board with five colour pairs and three chained pair joins. refresh gives
 * selection 0 a colour 3 path and selection 1 a colour 4 path, with neither using colours 1, 2 or
 * 5. getLevelIndex reports 5, the number of colours. The static size fields supply both layoutGrid
 * and the getters.
 */
public class LevelBuilder_G017_S001_L022 extends QuickPlayBase
{

	/**
	 * Static width of 7 columns, the same for every instance.
	 */
	private static int columns = 7;
	/**
	 * Static height of 9 rows; together with the width this gives 63 cells.
	 */
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(1)).setColorIndex(1);
		((Sprite)tiles.get(45)).setColorIndex(1);

		((Sprite)tiles.get(8)).setColorIndex(2);
		((Sprite)tiles.get(13)).setColorIndex(2);

		((Sprite)tiles.get(22)).setColorIndex(3);
		((Sprite)tiles.get(62)).setColorIndex(3);

		((Sprite)tiles.get(37)).setColorIndex(4);
		((Sprite)tiles.get(55)).setColorIndex(4);

		((Sprite)tiles.get(41)).setColorIndex(5);
		((Sprite)tiles.get(49)).setColorIndex(5);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots02(19, tiles);
		// The middle step uses joinSlots03 rather than joinSlots02, still fed by the previous
		// result. The third join's array is returned.
		Array joinList02 = PairLinker.joinSlots03(43, joinList01);
		// Continues from the joinSlots03 result, so this step depends on both earlier joins.
		Array joinList03 = PairLinker.joinSlots02(53, joinList02);

		return joinList03;
	}

	/**
	 * Colour 3's path spans thirteen entries from tile 22 to 62, and colour 4's spans fifteen from
	 * 37 to 55. Each begins and ends on the tiles given that colour in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(3 , new int[] { 22, 21, 28, 35, 42, 64, 50, 51, 52, 65, 54, 61, 62 });
		((Selection) regions.get(1)).assign(4 , new int[] { 37, 38, 31, 24, 17, 10, 11, 12, 19, 26, 33, 40, 47, 48, 55 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Five colour pairs, so 5.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L022.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L022.rows;
	}
}
