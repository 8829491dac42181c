/*
 * Configures a 6 by 8 TimeTrialBase level. StaggeredRowLayout lays out the tiles, six frame pairs
 * are assigned and CornerLinker links at 12. refresh passes three index paths to the Selection
 * objects at 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L003 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frame 1 goes to 1 and 26 and frame 2 to 0 and 19, for six frames in all with two tiles
		// each.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(1)).setFrame(1);
	    ((Sprite)allTiles.get(26)).setFrame(1);
	    ((Sprite)allTiles.get(0)).setFrame(2);
	    ((Sprite)allTiles.get(19)).setFrame(2);
	    ((Sprite)allTiles.get(14)).setFrame(3);
	    ((Sprite)allTiles.get(43)).setFrame(3);
	    ((Sprite)allTiles.get(29)).setFrame(4);
	    ((Sprite)allTiles.get(37)).setFrame(4);
	    ((Sprite)allTiles.get(30)).setFrame(5);
	    ((Sprite)allTiles.get(35)).setFrame(5);
	    ((Sprite)allTiles.get(5)).setFrame(6);
	    ((Sprite)allTiles.get(39)).setFrame(6);
	    
	    allTiles = CornerLinker.linkNeighbors(12, allTiles);

		return allTiles;
	}

	/**
	 * Each path connects a frame pair: 1 to 26 for frame 1, 29 to 37 for frame 4 and 5 to 39 for
	 * frame 6. None passes through 12.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(1, new int[]{1,2,3,4,10,16,21,26});
	    ((Selection)allTiles.get(1)).select(4, new int[]{29,28,34,40,41,42,37});
	    ((Selection)allTiles.get(2)).select(6, new int[]{5,11,17,22,27,33,39});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		return 6;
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
