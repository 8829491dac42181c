/*
 * Describes a 6 by 8 board: layout marks six endpoint pairs with frames 1 to 6 after GridLayout
 * places the tiles, and refresh traces paths for colours 6, 3 and 1 between matching endpoints.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L029 extends QuickPlayBase
{
	private static int m_nCols = 6;
	private static int m_nRows = 8;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 1)).setFrame(  1); ((Sprite)pTiles.a(18)).setFrame(  1);
		((Sprite)pTiles.a(27)).setFrame(  2); ((Sprite)pTiles.a(42)).setFrame(  2);
		((Sprite)pTiles.a( 9)).setFrame(  3); ((Sprite)pTiles.a(38)).setFrame(  3);
		((Sprite)pTiles.a(31)).setFrame(  4); ((Sprite)pTiles.a(44)).setFrame(  4);
		((Sprite)pTiles.a(28)).setFrame(  5); ((Sprite)pTiles.a(47)).setFrame(  5);
		((Sprite)pTiles.a( 5)).setFrame(  6); ((Sprite)pTiles.a(40)).setFrame(  6);

		return pTiles;
	}

	/**
	 * Each path array lists cells in order between a pair's two tiles; colour 1 goes 1, 0, then
	 * down column 0 through 6 and 12 to 18, each step being 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 6, new int[]{5,11,17,23,29,35,41,40});
		((Selection)pTiles.a(1)).setPath( 3, new int[]{9,15,14,20,26,32,38});
		((Selection)pTiles.a(2)).setPath( 1, new int[]{1,0,6,12,18});

		return pTiles;
	}

	/**
	 * Returns 6, matching the six colour pairs set in layout.
	 */
	@Override
	public int getLevelIndex()
	{
		return 6;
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
