/*
 * Sets up a 6 by 8 TimeTrialBase level with four frame pairs. layout uses StaggeredRowLayout, then
 * links neighbours at 14 and 24. refresh sends two index paths to the Selection objects at 0 and
 * 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L001 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frame 1 sits on 16 and 17, side by side in index order, and frames 1 to 4 get two tiles
		// each.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(16)).setFrame(1);
	    ((Sprite)allTiles.get(17)).setFrame(1);
	    ((Sprite)allTiles.get(18)).setFrame(2);
	    ((Sprite)allTiles.get(28)).setFrame(2);
	    ((Sprite)allTiles.get(13)).setFrame(3);
	    ((Sprite)allTiles.get(39)).setFrame(3);
	    ((Sprite)allTiles.get(32)).setFrame(4);
	    ((Sprite)allTiles.get(40)).setFrame(4);
	    
	    allTiles = CornerLinker.linkNeighbors(14, allTiles);
	    allTiles = CornerLinker.linkNeighbors(24, allTiles);

		return allTiles;
	}

	/**
	 * The frame 1 path runs from 16 to 17 through ten indices, while the frame 3 path runs from 13
	 * to 39.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(3, new int[]{13,19,20,25,30,29,23,22,27,33,39});
	    ((Selection)allTiles.get(1)).select(1, new int[]{16,10,4,3,2,1,0,5,11,17});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		return 4;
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
