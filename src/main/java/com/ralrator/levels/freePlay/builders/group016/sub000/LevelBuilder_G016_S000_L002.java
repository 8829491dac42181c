/*
 * Builds a 6 by 8 TimeTrialBase level with six frame pairs. StaggeredRowLayout positions the
 * tiles, the pairs get frames and CornerLinker links at 7. refresh gives three Selection objects
 * one path each.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L002 extends TimeTrialBase
{
	private static int rows    = 6;
	private static int columns = 8;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Twelve setFrame calls give frames 1 to 6 two tiles each, such as frame 6 on 24 and 36.
		StaggeredRowLayout.layoutRows(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(0)).setFrame(1);
	    ((Sprite)allTiles.get(4)).setFrame(1);
	    ((Sprite)allTiles.get(5)).setFrame(2);
	    ((Sprite)allTiles.get(29)).setFrame(2);
	    ((Sprite)allTiles.get(6)).setFrame(3);
	    ((Sprite)allTiles.get(16)).setFrame(3);
	    ((Sprite)allTiles.get(15)).setFrame(4);
	    ((Sprite)allTiles.get(43)).setFrame(4);
	    ((Sprite)allTiles.get(22)).setFrame(5);
	    ((Sprite)allTiles.get(31)).setFrame(5);
	    ((Sprite)allTiles.get(24)).setFrame(6);
	    ((Sprite)allTiles.get(36)).setFrame(6);
	    
	    // Runs after the frame calls, which read allTiles as layoutRows left it.
	    allTiles = CornerLinker.linkNeighbors(7, allTiles);

		return allTiles;
	}

	/**
	 * Only frames 3, 6 and 4 get paths: 6 to 16, 24 to 36 and 15 to 43.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(3, new int[]{6,12,13,14,8,9,10,16});
	    ((Selection)allTiles.get(1)).select(6, new int[]{24,23,28,34,35,36});
	    ((Selection)allTiles.get(2)).select(4, new int[]{15,21,26,32,38,43});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Six, the highest frame in layout.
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
