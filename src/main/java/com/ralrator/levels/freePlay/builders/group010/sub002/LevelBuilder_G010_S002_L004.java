/*
 * Defines a 7 by 9 board: layout calls GridLayout and then sets frames 1 to 7 on seven endpoint
 * pairs, and refresh attaches cell paths to the first three Selection elements for colours 1, 3
 * and 6.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L004 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	/**
	 * The pTiles elements at every index used below must be Sprite objects, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 0)).setFrame(  1); ((Sprite)pTiles.a(29)).setFrame(  1);
		((Sprite)pTiles.a( 3)).setFrame(  2); ((Sprite)pTiles.a( 8)).setFrame(  2);
		((Sprite)pTiles.a( 4)).setFrame(  3); ((Sprite)pTiles.a(47)).setFrame(  3);
		((Sprite)pTiles.a(12)).setFrame(  4); ((Sprite)pTiles.a(46)).setFrame(  4);
		((Sprite)pTiles.a(27)).setFrame(  5); ((Sprite)pTiles.a(31)).setFrame(  5);
		((Sprite)pTiles.a(50)).setFrame(  6); ((Sprite)pTiles.a(62)).setFrame(  6);
		((Sprite)pTiles.a(51)).setFrame(  7); ((Sprite)pTiles.a(56)).setFrame(  7);

		return pTiles;
	}

	/**
	 * Colour 6 starts at 50, steps down to 57, then right along the row to 62, its other endpoint.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 1, new int[]{0,1,2,9,16,15,22,29});
		((Selection)pTiles.a(1)).setPath( 3, new int[]{4,5,6,13,20,19,26,33,40,47});
		((Selection)pTiles.a(2)).setPath( 6, new int[]{50,57,58,59,60,61,62});

		return pTiles;
	}

	/**
	 * Returns 7, the count of colour pairs.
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
