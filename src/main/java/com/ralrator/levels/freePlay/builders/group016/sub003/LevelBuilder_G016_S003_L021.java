/*
 * Builds a 7-by-8 staggered tile grid, sets frames 1 to 6 on six pairs of tiles, and returns
 * whatever the chained linker calls produce from the container. refresh then issues three
 * selections on the first three elements.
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

public class LevelBuilder_G016_S003_L021 extends TimeTrialBase 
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
		((Sprite)colors.get(22)).setFrame(1);
		((Sprite)colors.get(8)).setFrame(2);
		((Sprite)colors.get(40)).setFrame(2);
		((Sprite)colors.get(26)).setFrame(3);
		((Sprite)colors.get(43)).setFrame(3);
		((Sprite)colors.get(3)).setFrame(4);
		((Sprite)colors.get(35)).setFrame(4);
		((Sprite)colors.get(11)).setFrame(5);
		((Sprite)colors.get(14)).setFrame(5);
		((Sprite)colors.get(23)).setFrame(6);
		((Sprite)colors.get(51)).setFrame(6);
		
		
		// The innermost call runs first: joinSlots24 at 16, then joinSlots24 at 24 on that result,
		// then linkNeighbors at 48.
		return CornerLinker.linkNeighbors(48,SeamLinker.joinSlots24(24,SeamLinker.joinSlots24(16,colors)));
	}
	
	
	/**
	 * Each select number matches the frame on both ends of its list. For example, 2 goes with the
	 * list from 8 to 40, and layout set both of those tiles to frame 2.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(2,new int[] {8,7,6,13,20,21,27,33,40});
		((Selection)colors.get(1)).select(6,new int[] {23,53,25,31,38,45,51});
		((Selection)colors.get(2)).select(4,new int[] {3,4,5,12,19,18,24,30,37,44,50,49,42,35});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Six, the same as the count of frame pairs that layout sets.
		return 6;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
