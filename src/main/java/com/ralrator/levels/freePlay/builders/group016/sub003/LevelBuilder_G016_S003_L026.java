/*
 * Builds a 7-by-8 staggered grid, gives frames 1 to 5 to five tile pairs, and chains three linker
 * calls over the container, returning their result. refresh then makes two selections, for frames
 * 4 and 2.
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

public class LevelBuilder_G016_S003_L026 extends TimeTrialBase 
{
	/**
	 * Both values are read at call time by layout, through layoutRows, and by getColumns and
	 * getRows.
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
		((Sprite)colors.get(6)).setFrame(1);
		((Sprite)colors.get(19)).setFrame(1);
		((Sprite)colors.get(13)).setFrame(2);
		((Sprite)colors.get(18)).setFrame(2);
		((Sprite)colors.get(20)).setFrame(3);
		((Sprite)colors.get(46)).setFrame(3);
		((Sprite)colors.get(28)).setFrame(4);
		((Sprite)colors.get(43)).setFrame(4);
		((Sprite)colors.get(33)).setFrame(5);
		((Sprite)colors.get(51)).setFrame(5);
		
		// The calls run in this order: linkNeighbors at 7, then joinSlots24 at 24, then
		// linkNeighbors at 36.
		return CornerLinker.linkNeighbors(36,SeamLinker.joinSlots24(24,CornerLinker.linkNeighbors(7,colors)));
	}
	
	
	/**
	 * Element 0 gets frame 4 with a list from 28 to 43, and element 1 gets frame 2 with one from
	 * 13 to 18, matching the pairs set in layout.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(4,new int[] {28,27,26,32,39,40,41,42,43});
		((Selection)colors.get(1)).select(2,new int[] {13,14,15,8,9,10,11,18});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Five, one per frame pair.
		return 5;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
