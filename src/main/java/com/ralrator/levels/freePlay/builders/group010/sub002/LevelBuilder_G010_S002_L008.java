/*
 * Builds a 7 by 9 board: layout places tiles through GridLayout and assigns colours 1 to 7 to
 * seven endpoint pairs, and refresh gives colours 3, 7 and 5 finished paths.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L008 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 0)).setFrame(  1); ((Sprite)pTiles.a(12)).setFrame(  1);
		((Sprite)pTiles.a( 2)).setFrame(  2); ((Sprite)pTiles.a(15)).setFrame(  2);
		((Sprite)pTiles.a( 3)).setFrame(  3); ((Sprite)pTiles.a(36)).setFrame(  3);
		((Sprite)pTiles.a(11)).setFrame(  4); ((Sprite)pTiles.a(54)).setFrame(  4);
		((Sprite)pTiles.a(26)).setFrame(  5); ((Sprite)pTiles.a(50)).setFrame(  5);
		((Sprite)pTiles.a(49)).setFrame(  6); ((Sprite)pTiles.a(59)).setFrame(  6);
		((Sprite)pTiles.a(41)).setFrame(  7); ((Sprite)pTiles.a(46)).setFrame(  7);

		return pTiles;
	}

	/**
	 * Colour 7's path starts at 46 although layout lists 41 first, so a path may list its pair in
	 * either order; it goes from 46 down to 60, right to 62, then up column 6 to 41.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 3, new int[]{3,10,9,16,23,22,29,36});
		((Selection)pTiles.a(1)).setPath( 7, new int[]{46,53,60,61,62,55,48,41});
		((Selection)pTiles.a(2)).setPath( 5, new int[]{26,25,32,39,38,45,52,51,50});

		return pTiles;
	}

	/**
	 * Returns 7, equal to the pairs in layout.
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
