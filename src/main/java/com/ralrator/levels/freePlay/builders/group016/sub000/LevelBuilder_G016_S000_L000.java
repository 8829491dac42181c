/*
 * Defines a 6 by 8 TimeTrialBase level. StaggeredRowLayout places the tiles, five frame pairs are
 * assigned, and CornerLinker links neighbours at 19. refresh gives two Selection objects paths
 * that join frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L000 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Five frames, each on two tiles (such as frame 3 on 12 and 16), are set before
		// linkNeighbors reassigns allTiles.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(2)).setFrame(1);
	    ((Sprite)allTiles.get(20)).setFrame(1);
	    ((Sprite)allTiles.get(9)).setFrame(2);
	    ((Sprite)allTiles.get(33)).setFrame(2);
	    ((Sprite)allTiles.get(12)).setFrame(3);
	    ((Sprite)allTiles.get(16)).setFrame(3);
	    ((Sprite)allTiles.get(39)).setFrame(4);
	    ((Sprite)allTiles.get(41)).setFrame(4);
	    ((Sprite)allTiles.get(37)).setFrame(5);
	    ((Sprite)allTiles.get(40)).setFrame(5);
	    
	    allTiles = CornerLinker.linkNeighbors(19, allTiles);

		return allTiles;
	}

	/**
	 * select(1, ...) goes from 2 to 20 and select(4, ...) from 39 to 41, matching frames 1 and 4.
	 * Neither path includes 19.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(1, new int[]{2,1,0,5,11,17,18,13,14,20});
	    ((Selection)allTiles.get(1)).select(4, new int[]{39,34,28,29,30,31,32,38,43,42,41});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, the top frame number in layout.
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
