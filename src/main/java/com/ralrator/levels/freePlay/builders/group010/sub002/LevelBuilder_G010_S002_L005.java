/*
 * Describes a 7 by 9 board with six endpoint pairs coloured 1 to 6 by layout after the GridLayout
 * pass; refresh fixes paths for colours 4, 3 and 6.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L005 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a(10)).setFrame(  1); ((Sprite)pTiles.a(50)).setFrame(  1);
		((Sprite)pTiles.a(17)).setFrame(  2); ((Sprite)pTiles.a(31)).setFrame(  2);
		((Sprite)pTiles.a( 8)).setFrame(  3); ((Sprite)pTiles.a(12)).setFrame(  3);
		((Sprite)pTiles.a(27)).setFrame(  4); ((Sprite)pTiles.a(44)).setFrame(  4);
		((Sprite)pTiles.a(35)).setFrame(  5); ((Sprite)pTiles.a(54)).setFrame(  5);
		((Sprite)pTiles.a(48)).setFrame(  6); ((Sprite)pTiles.a(59)).setFrame(  6);

		return pTiles;
	}

	/**
	 * A path may begin at either endpoint: colour 3's pair is tiles 8 and 12, yet its path starts
	 * at 12, goes left to 11, down to 25, left to 22 and up to 8.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 4, new int[]{27,34,41,40,47,46,45,44});
		((Selection)pTiles.a(1)).setPath( 3, new int[]{12,11,18,25,24,23,22,15,8});
		((Selection)pTiles.a(2)).setPath( 6, new int[]{48,55,62,61,60,59});

		return pTiles;
	}

	/**
	 * Returns 6, matching the six pairs set in layout.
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
