/*
 * Defines a 7 by 9 board with five endpoint pairs coloured 1 to 5, set by layout after GridLayout
 * positions the tiles; refresh sets paths for colours 2 and 5 only.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L001 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a(  1)).setFrame(  1); ((Sprite)pTiles.a( 53)).setFrame(  1);
		((Sprite)pTiles.a(  2)).setFrame(  2); ((Sprite)pTiles.a( 50)).setFrame(  2);
		((Sprite)pTiles.a(  3)).setFrame(  3); ((Sprite)pTiles.a( 12)).setFrame(  3);
		((Sprite)pTiles.a( 25)).setFrame(  4); ((Sprite)pTiles.a( 62)).setFrame(  4);
		((Sprite)pTiles.a( 16)).setFrame(  5); ((Sprite)pTiles.a( 52)).setFrame(  5);

		return pTiles;
	}

	/**
	 * Only elements 0 and 1 receive a path here; colour 5's thirteen cells run down from 16 to 37,
	 * right to 40, down to 61, left to 59 and up to 52.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 2, new int[]{2,9,8,15,22,29,36,43,50});
		((Selection)pTiles.a(1)).setPath( 5, new int[]{16,23,30,37,38,39,40,47,54,61,60,59,52});

		return pTiles;
	}

	/**
	 * Returns 5, equal to the pairs marked in layout.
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
