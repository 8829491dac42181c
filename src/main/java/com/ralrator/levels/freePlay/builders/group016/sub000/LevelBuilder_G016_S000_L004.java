/*
 * Sets up a 6 by 8 TimeTrialBase level with five frame pairs, using StaggeredRowLayout for
 * placement and CornerLinker at 29. refresh feeds two Selection objects paths between frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L004 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// The pairs are 4/13, 9/17, 8/33, 25/39 and 28/43 for frames 1 to 5.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(4)).setFrame(1);
	    ((Sprite)allTiles.get(13)).setFrame(1);
	    ((Sprite)allTiles.get(9)).setFrame(2);
	    ((Sprite)allTiles.get(17)).setFrame(2);
	    ((Sprite)allTiles.get(8)).setFrame(3);
	    ((Sprite)allTiles.get(33)).setFrame(3);
	    ((Sprite)allTiles.get(25)).setFrame(4);
	    ((Sprite)allTiles.get(39)).setFrame(4);
	    ((Sprite)allTiles.get(28)).setFrame(5);
	    ((Sprite)allTiles.get(43)).setFrame(5);
	    
	    // Links at 29 only after all frames are set.
	    allTiles = CornerLinker.linkNeighbors(29, allTiles);

		return allTiles;
	}

	/**
	 * select(2, ...) walks from 9 to 17 and select(4, ...) from 25 to 39, so frames 1, 3 and 5 get
	 * no path here.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(2, new int[]{9,3,2,1,0,5,11,17});
	    ((Selection)allTiles.get(1)).select(4, new int[]{25,31,37,42,41,40,39});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, the highest frame used.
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
