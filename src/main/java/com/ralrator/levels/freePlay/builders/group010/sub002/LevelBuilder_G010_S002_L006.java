/*
 * Sets up a 7 by 9 board: after GridLayout positions the tiles, layout colours six endpoint pairs
 * and refresh defines paths for colours 4, 2 and 6 that join each pair cell by cell.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L006 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		// layoutGrid gets the same 7 and 9 that getColumns and getRows return.
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 0)).setFrame(  1); ((Sprite)pTiles.a( 9)).setFrame(  1);
		((Sprite)pTiles.a(32)).setFrame(  2); ((Sprite)pTiles.a(43)).setFrame(  2);
		((Sprite)pTiles.a( 6)).setFrame(  3); ((Sprite)pTiles.a(31)).setFrame(  3);
		((Sprite)pTiles.a(12)).setFrame(  4); ((Sprite)pTiles.a(60)).setFrame(  4);
		((Sprite)pTiles.a(45)).setFrame(  5); ((Sprite)pTiles.a(47)).setFrame(  5);
		((Sprite)pTiles.a(54)).setFrame(  6); ((Sprite)pTiles.a(56)).setFrame(  6);

		return pTiles;
	}

	/**
	 * Colour 2's path is the longest here at fourteen cells, from 32 up and left to 3, across to
	 * 1, then straight down column 1 to 43.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 4, new int[]{12,13,20,27,34,41,48,55,62,61,60});
		((Selection)pTiles.a(1)).setPath( 2, new int[]{32,25,24,17,10,3,2,1,8,15,22,29,36,43});
		((Selection)pTiles.a(2)).setPath( 6, new int[]{54,53,52,59,58,57,56});

		return pTiles;
	}

	/**
	 * Returns 6, the number of pairs marked in layout.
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
