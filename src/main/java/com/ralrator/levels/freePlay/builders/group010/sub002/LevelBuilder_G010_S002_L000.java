/*
 * Sets up a 7 by 9 board of 63 cells, indices 0 to 62: layout places tiles with GridLayout and
 * colours seven endpoint pairs, while refresh lays paths for colours 1, 6 and 3.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L000 extends QuickPlayBase
{
	/**
	 * With seven columns, a step of 7 in a path moves one row and a step of 1 moves one column.
	 */
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 0)).setFrame(  1); ((Sprite)pTiles.a(32)).setFrame(  1);
		((Sprite)pTiles.a( 8)).setFrame(  2); ((Sprite)pTiles.a(27)).setFrame(  2);
		((Sprite)pTiles.a( 3)).setFrame(  3); ((Sprite)pTiles.a(17)).setFrame(  3);
		((Sprite)pTiles.a(10)).setFrame(  4); ((Sprite)pTiles.a(12)).setFrame(  4);
		((Sprite)pTiles.a(23)).setFrame(  5); ((Sprite)pTiles.a(33)).setFrame(  5);
		((Sprite)pTiles.a(54)).setFrame(  6); ((Sprite)pTiles.a(56)).setFrame(  6);
		((Sprite)pTiles.a(45)).setFrame(  7); ((Sprite)pTiles.a(50)).setFrame(  7);

		return pTiles;
	}

	/**
	 * Colour 6 runs from 54 left to 51, up to 44, left to 42, then down through 49 to its other
	 * endpoint 56.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 1, new int[]{0,1,2,9,16,15,22,29,30,31,32});
		((Selection)pTiles.a(1)).setPath( 6, new int[]{54,53,52,51,44,43,42,49,56});
		((Selection)pTiles.a(2)).setPath( 3, new int[]{3,4,5,6,13,20,19,18,17});

		return pTiles;
	}

	/**
	 * Returns 7, the number of colour pairs set in layout.
	 */
	@Override
	public int getLevelIndex()
	{
		return 7;
	}

	@Override
	public int getColumns()
	{
		return m_nCols;
	}

	@Override
	public int getRows()
	{
		return m_nRows;
	}
}
