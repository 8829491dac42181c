/*
 * Builds a 6 by 8 board: layout positions tiles through GridLayout and pairs twelve tiles into six
 * colour values, then refresh supplies paths for colours 3, 6 and 4 that link each pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L028 extends QuickPlayBase
{
	private static int m_nCols = 6;
	private static int m_nRows = 8;

	/**
	 * pTiles must hold Sprite objects at every index used below, the highest being 47, or the cast
	 * throws ClassCastException.
	 */
	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 5)).setFrame(  1); ((Sprite)pTiles.a(10)).setFrame(  1);
		((Sprite)pTiles.a( 0)).setFrame(  2); ((Sprite)pTiles.a( 4)).setFrame(  2);
		((Sprite)pTiles.a( 6)).setFrame(  3); ((Sprite)pTiles.a(47)).setFrame(  3);
		((Sprite)pTiles.a(14)).setFrame(  4); ((Sprite)pTiles.a(26)).setFrame(  4);
		((Sprite)pTiles.a(25)).setFrame(  5); ((Sprite)pTiles.a(36)).setFrame(  5);
		((Sprite)pTiles.a(27)).setFrame(  6); ((Sprite)pTiles.a(37)).setFrame(  6);

		return pTiles;
	}

	/**
	 * Elements 0 to 2 must be Selection objects; colour 3's twelve-cell path runs from tile 6
	 * across to 9, down a row, across to 17, then down column 5 to tile 47.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 3, new int[]{6,7,8,9,15,16,17,23,29,35,41,47});
		((Selection)pTiles.a(1)).setPath( 6, new int[]{27,33,39,38,37});
		((Selection)pTiles.a(2)).setPath( 4, new int[]{14,13,12,18,24,30,31,32,26});

		return pTiles;
	}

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
