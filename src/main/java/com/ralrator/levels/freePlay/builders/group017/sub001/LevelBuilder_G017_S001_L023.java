/*
 * Creates a 7-by-9 board with four colour pairs and three chained pair joins in the sequence
 * joinSlots01, joinSlots02, joinSlots01. refresh assigns colour 1 to selection 0 and colour 3 to
 * selection 1. getLevelIndex returns 4 to match the colours. The static size fields are read by
 * layout and the getters.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L023 extends QuickPlayBase
{

	/**
	 * Static width; one value serves every instance and both layout and getColumns.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public Array layout(float boardX, float boardY, float boardWidth, float boardHeight, int inset, boolean hexFlipV, a_2 tiles)
	{
		//	===== Grid layout ===== \\
		GridLayout.layoutGrid(boardX,boardY,boardWidth,boardHeight,columns,rows,inset,hexFlipV,tiles);

		((Sprite)tiles.get(2)).setColorIndex(1);
		((Sprite)tiles.get(33)).setColorIndex(1);

		((Sprite)tiles.get(3)).setColorIndex(2);
		((Sprite)tiles.get(56)).setColorIndex(2);

		((Sprite)tiles.get(21)).setColorIndex(3);
		((Sprite)tiles.get(54)).setColorIndex(3);

		((Sprite)tiles.get(8)).setColorIndex(4);
		((Sprite)tiles.get(43)).setColorIndex(4);

		//	===== Join neighboring slots ===== \\
		Array joinList01 = PairLinker.joinSlots01(19, tiles);
		// Takes the joinSlots01 result, continuing the chain.
		Array joinList02 = PairLinker.joinSlots02(23, joinList01);
		// Third join, on joinList02; its output is returned.
		Array joinList03 = PairLinker.joinSlots01(30, joinList02);

		return joinList03;
	}

	/**
	 * Colour 1 goes from tile 2 to 33 in twelve entries, and colour 3 from 21 to 54 in ten, each
	 * matching the pair coloured in layout.
	 */
	@Override
	public a_2 refresh(a_2 regions) {

		((Selection) regions.get(0)).assign(1 , new int[] { 2, 1, 0, 7, 14, 15, 22, 64, 24, 25, 32, 33 });
		((Selection) regions.get(1)).assign(3 , new int[] { 21, 28, 35, 42, 49, 50, 51, 52, 53, 54 });

		return regions;
	}

	@Override
	public int getLevelIndex() {
		// Four colours are assigned in layout, so 4.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G017_S001_L023.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G017_S001_L023.rows;
	}
}
