/*
 * Lays out a 7-by-8 staggered grid, gives five pairs of tiles frames 1 to 5, and returns the
 * result of two nested linkNeighbors calls. refresh then issues two selections that reuse those
 * frame numbers.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L022 extends TimeTrialBase 
{
	private static int width = 7;
	private static int height = 8;
	
	
	@Override
	public a_2 layout(float viewWidth, float viewHeight, 
			float density, 
			float rowHeight, int gridStyle, boolean holes, a_2 colors) 
	{
		StaggeredRowLayout.layoutRows							
								(										
									viewWidth, viewHeight, 	
									density, rowHeight, 
									width, height, 
									gridStyle, holes,
									colors
								);

		// Assign matching frames to pairs of tiles
		((Sprite)colors.get(4)).setFrame(1);
		((Sprite)colors.get(15)).setFrame(1);
		((Sprite)colors.get(9)).setFrame(2);
		((Sprite)colors.get(39)).setFrame(2);
		((Sprite)colors.get(18)).setFrame(3);
		((Sprite)colors.get(27)).setFrame(3);
		((Sprite)colors.get(40)).setFrame(4);
		((Sprite)colors.get(50)).setFrame(4);
		((Sprite)colors.get(37)).setFrame(5);
		((Sprite)colors.get(46)).setFrame(5);
		
		// linkNeighbors at 23 runs on the container first, and its result goes to the call at 51.
		return CornerLinker.linkNeighbors(51,CornerLinker.linkNeighbors(23,colors));
	}
	
	
	/**
	 * Select 3 gets a list from 18 to 27 and select 4 gets one from 40 to 50. Those are the tiles
	 * that layout gave frames 3 and 4.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(3,new int[] {18,11,10,3,2,1,0,6,13,20,26,27});
		((Selection)colors.get(1)).select(4,new int[] {40,41,42,35,29,30,31,38,45,44,50});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Five, matching the five frame pairs set in layout.
		return 5;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
