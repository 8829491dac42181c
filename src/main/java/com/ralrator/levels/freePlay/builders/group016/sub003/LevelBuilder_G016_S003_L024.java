/*
 * Builds a 7-by-8 staggered grid with four frame pairs, applies linkNeighbors at 3 and then at 44,
 * and returns that result. refresh adds two selections whose lists start and end on tiles with
 * frames 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L024 extends TimeTrialBase 
{
	/**
	 * These fields are static and non-final, so a change here alters the grid size for every
	 * instance and every later layout call.
	 */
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
		((Sprite)colors.get(38)).setFrame(1);
		((Sprite)colors.get(8)).setFrame(2);
		((Sprite)colors.get(19)).setFrame(2);
		((Sprite)colors.get(11)).setFrame(3);
		((Sprite)colors.get(33)).setFrame(3);
		((Sprite)colors.get(23)).setFrame(4);
		((Sprite)colors.get(35)).setFrame(4);
		
		return CornerLinker.linkNeighbors(44,CornerLinker.linkNeighbors(3,colors));
	}
	
	
	/**
	 * The list for frame 1 holds fifteen indices, the longest here, and its ends 0 and 38 share
	 * frame 1 from layout.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(2,new int[] {8,15,22,28,29,30,24,17,10,4,5,12,19});
		((Selection)colors.get(1)).select(1,new int[] {0,6,13,20,26,32,39,46,47,48,49,50,51,45,38});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Four, equal to the number of frame pairs.
		return 4;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
