/*
 * Sets up a 7 by 9 board with five coloured endpoint pairs placed after GridLayout lays out the
 * tiles; refresh provides paths for colours 3 and 5 only.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L003 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a(18)).setFrame(  1); ((Sprite)pTiles.a(53)).setFrame(  1);
		((Sprite)pTiles.a(16)).setFrame(  2); ((Sprite)pTiles.a(50)).setFrame(  2);
		((Sprite)pTiles.a( 6)).setFrame(  3); ((Sprite)pTiles.a(29)).setFrame(  3);
		((Sprite)pTiles.a(13)).setFrame(  4); ((Sprite)pTiles.a(62)).setFrame(  4);
		((Sprite)pTiles.a(45)).setFrame(  5); ((Sprite)pTiles.a(58)).setFrame(  5);

		return pTiles;
	}

	/**
	 * Colour 3's path winds through fourteen cells from 6 to 29, each step 1 or 7; colour 5 goes
	 * left from 45 to 42, down to 56, then right to 58.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 3, new int[]{6,5,12,19,26,25,24,17,10,9,8,15,22,29});
		((Selection)pTiles.a(1)).setPath( 5, new int[]{45,44,43,42,49,56,57,58});

		return pTiles;
	}

	/**
	 * Returns 5, one per colour pair in layout.
	 */
	@Override
	public int getLevelIndex()
	{
		return 5;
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
