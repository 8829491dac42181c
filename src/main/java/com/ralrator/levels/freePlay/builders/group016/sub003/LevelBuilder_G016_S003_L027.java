/*
 * Lays out a 7-by-8 staggered grid, sets four frame pairs, and returns what joinSlots24 and two
 * linkNeighbors calls make of the container. refresh issues two selections for frames 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L027 extends TimeTrialBase 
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
		((Sprite)colors.get(0)).setFrame(1);
		((Sprite)colors.get(8)).setFrame(1);
		((Sprite)colors.get(7)).setFrame(2);
		((Sprite)colors.get(47)).setFrame(2);
		((Sprite)colors.get(16)).setFrame(3);
		((Sprite)colors.get(40)).setFrame(3);
		((Sprite)colors.get(4)).setFrame(4);
		((Sprite)colors.get(34)).setFrame(4);
		
		// joinSlots24 at 10 is applied first, then linkNeighbors at 29, then linkNeighbors at 36
		// on the outside.
		return CornerLinker.linkNeighbors(36,CornerLinker.linkNeighbors(29,SeamLinker.joinSlots24(10,colors)));
	}
	
	
	/**
	 * The frame 1 list of 0, 6, 13, 14, 15 and 8 is the shortest here at six entries, and its ends
	 * 0 and 8 are the frame 1 pair.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(4,new int[] {4,5,12,19,25,31,38,45,51,50,49,48,41,34});
		((Selection)colors.get(1)).select(1,new int[] {0,6,13,14,15,8});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Four, matching the frame pairs.
		return 4;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
