/*
 * Defines one 6 by 8 board: layout places the tiles with GridLayout and gives six pairs of
 * endpoint tiles colour values 1 to 6, and refresh lays a finished path for colours 1, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L027 extends QuickPlayBase
{
	/**
	 * layout, getColumns and getRows all read these sizes, so the hard-coded indices 0 to 47 below
	 * only match a 6 by 8 grid.
	 */
	private static int m_nCols = 6;
	private static int m_nRows = 8;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);
	
		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a( 0)).setFrame(  1); ((Sprite)pTiles.a(31)).setFrame(  1);
		((Sprite)pTiles.a(24)).setFrame(  2); ((Sprite)pTiles.a(34)).setFrame(  2);
		((Sprite)pTiles.a(40)).setFrame(  3); ((Sprite)pTiles.a(42)).setFrame(  3);
		((Sprite)pTiles.a( 8)).setFrame(  4); ((Sprite)pTiles.a(20)).setFrame(  4);
		((Sprite)pTiles.a(17)).setFrame(  5); ((Sprite)pTiles.a(21)).setFrame(  5);
		((Sprite)pTiles.a(23)).setFrame(  6); ((Sprite)pTiles.a(46)).setFrame(  6);
		
		return pTiles;
	}

	/**
	 * Every step in a path changes the index by 1 (a column) or 6 (a row); colour 1 goes from 0
	 * down to 18, right to 19, then down to 31.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 1, new int[]{0,6,12,18,19,25,31});
		((Selection)pTiles.a(1)).setPath( 4, new int[]{8,9,10,16,22,28,27,26,20});
		((Selection)pTiles.a(2)).setPath( 6, new int[]{23,29,35,41,47,46});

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
