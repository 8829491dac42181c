/*
 * Builds a 7 by 9 board: GridLayout places the 63 tiles, seven pairs get colour values 1 to 7, and
 * refresh stores complete paths for colours 1, 4 and 7, each starting and ending on that colour's
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L002 extends QuickPlayBase
{
	private static int m_nCols = 7;
	private static int m_nRows = 9;

	@Override
	public a_2 layout(float startX, float startY, float width, float height, int offset, boolean isFlat, a_2 pTiles)
	{
		// Frames are set only after layoutGrid has run on the same pTiles, using the column and
		// row counts that getColumns and getRows also report.
		GridLayout.layoutGrid(startX, startY, width, height, m_nCols, m_nRows, offset, isFlat, pTiles);

		// Pairs of endpoint tiles sharing the same colour value
		((Sprite)pTiles.a(14)).setFrame(  1); ((Sprite)pTiles.a(19)).setFrame(  1);
		((Sprite)pTiles.a( 6)).setFrame(  2); ((Sprite)pTiles.a(29)).setFrame(  2);
		((Sprite)pTiles.a( 8)).setFrame(  3); ((Sprite)pTiles.a(17)).setFrame(  3);
		((Sprite)pTiles.a(46)).setFrame(  4); ((Sprite)pTiles.a(62)).setFrame(  4);
		((Sprite)pTiles.a(49)).setFrame(  5); ((Sprite)pTiles.a(51)).setFrame(  5);
		((Sprite)pTiles.a(56)).setFrame(  6); ((Sprite)pTiles.a(61)).setFrame(  6);
		((Sprite)pTiles.a(40)).setFrame(  7); ((Sprite)pTiles.a(42)).setFrame(  7);

		return pTiles;
	}

	/**
	 * Colour 1 climbs from 14 through 7 to 0, crosses row 0 to 5, then drops via 12 to 19.
	 */
	@Override
	public a_2 refresh(a_2 pTiles)
	{
		// Colour value and the cells its path runs through, endpoint to endpoint
		((Selection)pTiles.a(0)).setPath( 1, new int[]{14,7,0,1,2,3,4,5,12,19});
		((Selection)pTiles.a(1)).setPath( 4, new int[]{46,39,32,33,34,41,48,55,62});
		((Selection)pTiles.a(2)).setPath( 7, new int[]{40,47,54,53,52,45,44,43,42});

		return pTiles;
	}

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
