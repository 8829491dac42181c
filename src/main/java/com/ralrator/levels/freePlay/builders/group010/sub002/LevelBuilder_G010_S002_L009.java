/*
 * Defines a 7 by 9 board whose layout colours seven endpoint pairs after GridLayout places the
 * tiles, while refresh lays paths for colours 3, 7 and 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L009 extends QuickPlayBase
{
	/**
	 * Both sizes drive layoutGrid and the getters; the indices below assume 63 cells.
	 */
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 0)).setFrame(  1); ((Sprite)pTiles.a(18)).setFrame(  1);
		((Sprite)pTiles.a( 7)).setFrame(  2); ((Sprite)pTiles.a(10)).setFrame(  2);
		((Sprite)pTiles.a( 6)).setFrame(  3); ((Sprite)pTiles.a(29)).setFrame(  3);
		((Sprite)pTiles.a(17)).setFrame(  4); ((Sprite)pTiles.a(28)).setFrame(  4);
		((Sprite)pTiles.a(22)).setFrame(  5); ((Sprite)pTiles.a(46)).setFrame(  5);
		((Sprite)pTiles.a(13)).setFrame(  6); ((Sprite)pTiles.a(43)).setFrame(  6);
		((Sprite)pTiles.a(51)).setFrame(  7); ((Sprite)pTiles.a(56)).setFrame(  7);

		return pTiles;
	}

	/**
	 * Colour 3 travels sixteen cells: from 6 left to 5, down column 5 to 54, left to 52, up to 31,
	 * then left to its partner 29.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 3, new int[]{6,5,12,19,26,33,40,47,54,53,52,45,38,31,30,29});
		((Selection)pTiles.a(1)).setPath( 7, new int[]{51,44,37,36,35,42,49,56});
		((Selection)pTiles.a(2)).setPath( 1, new int[]{0,1,2,3,4,11,18});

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
