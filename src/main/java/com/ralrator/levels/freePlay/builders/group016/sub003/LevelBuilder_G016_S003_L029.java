/*
 * Lays out a 7-by-8 staggered grid, gives five tile pairs frames 1 to 5, applies linkNeighbors at
 * 36 and then joinSlots24 at 42, and returns that result. refresh adds two selections for frames 2
 * and 5.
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

public class LevelBuilder_G016_S003_L029 extends TimeTrialBase 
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
		((Sprite)colors.get(2)).setFrame(1);
		((Sprite)colors.get(16)).setFrame(1);
		((Sprite)colors.get(7)).setFrame(2);
		((Sprite)colors.get(18)).setFrame(2);
		((Sprite)colors.get(11)).setFrame(3);
		((Sprite)colors.get(49)).setFrame(3);
		((Sprite)colors.get(23)).setFrame(4);
		((Sprite)colors.get(46)).setFrame(4);
		((Sprite)colors.get(27)).setFrame(5);
		((Sprite)colors.get(32)).setFrame(5);
		
		// joinSlots24 works on the value linkNeighbors returns, and layout returns the result of
		// joinSlots24.
		return SeamLinker.joinSlots24(42,CornerLinker.linkNeighbors(36,colors));
	}
	
	
	/**
	 * Frame 2 is on 7 and 18 and frame 5 is on 27 and 32, the end entries of the lists. The 52 in
	 * the second list is the highest index used here, below 7 × 8 = 56.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(2,new int[] {7,8,9,3,4,5,12,19,18});
		((Selection)colors.get(1)).select(5,new int[] {27,28,29,30,37,44,43,52,41,40,39,32});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Five, equal to the frame pair count.
		return 5;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
