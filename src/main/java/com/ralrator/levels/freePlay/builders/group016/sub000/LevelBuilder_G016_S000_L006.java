/*
 * Defines a 6 by 8 TimeTrialBase level. Tiles go through StaggeredRowLayout, five frame pairs are
 * set and CornerLinker links at 6. refresh gives paths to the Selection objects at 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L006 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// The pairs for frames 1 to 5 are 1/11, 17/43, 9/28, 18/30 and 15/39.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(1)).setFrame(1);
	    ((Sprite)allTiles.get(11)).setFrame(1);
	    ((Sprite)allTiles.get(17)).setFrame(2);
	    ((Sprite)allTiles.get(43)).setFrame(2);
	    ((Sprite)allTiles.get(9)).setFrame(3);
	    ((Sprite)allTiles.get(28)).setFrame(3);
	    ((Sprite)allTiles.get(18)).setFrame(4);
	    ((Sprite)allTiles.get(30)).setFrame(4);
	    ((Sprite)allTiles.get(15)).setFrame(5);
	    ((Sprite)allTiles.get(39)).setFrame(5);
	    
	    // Links at 6 after the frames are placed.
	    allTiles = CornerLinker.linkNeighbors(6, allTiles);

		return allTiles;
	}

	/**
	 * select(3, ...) runs from 9 to 28 and select(1, ...) from 1 to 11, the shorter path at four
	 * indices.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(3, new int[]{9,8,14,19,24,29,28});
	    ((Selection)allTiles.get(1)).select(1, new int[]{1,0,5,11});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, the highest frame number set.
		return 5;
	}
	
	@Override
	public int getColumns()
	{
		return rows;
	}

	@Override
	public int getRows()
	{
		return columns;
	}

}
