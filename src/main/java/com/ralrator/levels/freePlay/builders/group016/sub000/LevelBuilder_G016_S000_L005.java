/*
 * Produces a 6 by 8 TimeTrialBase level. StaggeredRowLayout places the tiles, five frame pairs are
 * tagged and CornerLinker links at 9. refresh assigns two Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L005 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frames 1 to 5 each go to two tiles, with frame 5 on 37 and 39.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(13)).setFrame(1);
	    ((Sprite)allTiles.get(20)).setFrame(1);
	    ((Sprite)allTiles.get(6)).setFrame(2);
	    ((Sprite)allTiles.get(29)).setFrame(2);
	    ((Sprite)allTiles.get(21)).setFrame(3);
	    ((Sprite)allTiles.get(23)).setFrame(3);
	    ((Sprite)allTiles.get(27)).setFrame(4);
	    ((Sprite)allTiles.get(43)).setFrame(4);
	    ((Sprite)allTiles.get(37)).setFrame(5);
	    ((Sprite)allTiles.get(39)).setFrame(5);
	    
	    // The single corner link runs after the frame calls.
	    allTiles = CornerLinker.linkNeighbors(9, allTiles);

		return allTiles;
	}

	/**
	 * The frame 1 path from 13 to 20 spans 13 indices, and the frame 5 path from 37 to 39 spans 5.
	 * Neither touches 9.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(1, new int[]{13,12,11,5,0,1,2,3,4,10,16,15,20});
	    ((Selection)allTiles.get(1)).select(5, new int[]{37,42,41,40,39});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, matching the top frame.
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
