/*
 * Defines a 7 by 9 board with five endpoint pairs, frames 1 to 5, set by layout after GridLayout;
 * refresh provides paths for colours 3 and 4 only.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L007 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a(8)).setFrame(  1); ((Sprite)pTiles.a(13)).setFrame(  1);
		((Sprite)pTiles.a(6)).setFrame(  2); ((Sprite)pTiles.a(10)).setFrame(  2);
		((Sprite)pTiles.a(25)).setFrame(  3); ((Sprite)pTiles.a(47)).setFrame(  3);
		((Sprite)pTiles.a(48)).setFrame(  4); ((Sprite)pTiles.a(56)).setFrame(  4);
		((Sprite)pTiles.a(21)).setFrame(  5); ((Sprite)pTiles.a(54)).setFrame(  5);

		return pTiles;
	}

	/**
	 * Colour 3 covers nineteen cells: up column 4 from 25 to 4, left along row 0 to 0, down to 14,
	 * right to 15, down to 43, then right to 47.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 3, new int[]{25,18,11,4,3,2,1,0,7,14,15,22,29,36,43,44,45,46,47});
		((Selection)pTiles.a(1)).setPath( 4, new int[]{48,55,62,61,60,59,58,57,56});

		return pTiles;
	}

	/**
	 * Returns 5, one per colour pair.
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
