/*
 * Sets up a 7-by-8 staggered grid, marks five tile pairs with frames 1 to 5, and returns the
 * container after one linkNeighbors call and one joinSlots02 call. refresh then makes two
 * selections tied to frames 1 and 4.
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

public class LevelBuilder_G016_S003_L023 extends TimeTrialBase 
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
		((Sprite)colors.get(13)).setFrame(1);
		((Sprite)colors.get(30)).setFrame(1);
		((Sprite)colors.get(24)).setFrame(2);
		((Sprite)colors.get(48)).setFrame(2);
		((Sprite)colors.get(28)).setFrame(3);
		((Sprite)colors.get(40)).setFrame(3);
		((Sprite)colors.get(32)).setFrame(4);
		((Sprite)colors.get(44)).setFrame(4);
		((Sprite)colors.get(8)).setFrame(5);
		((Sprite)colors.get(18)).setFrame(5);
		
		// linkNeighbors at 0 runs first, joinSlots02 at 16 then works on its result, and that is
		// what layout returns.
		return SeamLinker.joinSlots02(16,CornerLinker.linkNeighbors(0,colors));
	}
	
	
	/**
	 * The casts to Selection throw ClassCastException if element 0 or 1 is some other type. The
	 * lists run from 13 to 30 and from 32 to 44, and layout gave their end tiles frames 1 and 4.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(1,new int[] {13,6,7,1,2,3,4,5,12,19,25,31,30});
		((Selection)colors.get(1)).select(4,new int[] {32,39,46,47,41,42,43,44});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Five, as many as the frame pairs.
		return 5;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
