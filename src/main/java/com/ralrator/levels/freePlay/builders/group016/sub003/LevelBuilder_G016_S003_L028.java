/*
 * Builds a 7-by-8 staggered grid, marks five tile pairs with frames 1 to 5, and runs the container
 * through four nested linker calls, returning the outermost result. refresh makes two selections,
 * for frames 1 and 5.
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

public class LevelBuilder_G016_S003_L028 extends TimeTrialBase 
{
	/**
	 * Read by layout through layoutRows and by getColumns and getRows.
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
		((Sprite)colors.get(7)).setFrame(1);
		((Sprite)colors.get(12)).setFrame(1);
		((Sprite)colors.get(1)).setFrame(2);
		((Sprite)colors.get(43)).setFrame(2);
		((Sprite)colors.get(19)).setFrame(3);
		((Sprite)colors.get(26)).setFrame(3);
		((Sprite)colors.get(32)).setFrame(4);
		((Sprite)colors.get(34)).setFrame(4);
		((Sprite)colors.get(38)).setFrame(5);
		((Sprite)colors.get(40)).setFrame(5);
		
		
		// The innermost call runs first: linkNeighbors at 17, then joinSlots24 at 30, then
		// linkNeighbors at 36, then linkNeighbors at 48.
		return CornerLinker.linkNeighbors(48,CornerLinker.linkNeighbors(36,SeamLinker.joinSlots24(30,CornerLinker.linkNeighbors(17,colors))));
	}
	
	
	/**
	 * Select 1 covers 7 to 12 and select 5 covers 38 to 40, the pairs that layout gave those
	 * frames. A non-Selection element at 0 or 1 throws ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(1,new int[] {7,8,2,3,4,5,12});
		((Selection)colors.get(1)).select(5,new int[] {38,45,51,50,49,42,35,28,27,33,40});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Five, the number of frame pairs.
		return 5;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
