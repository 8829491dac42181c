/*
 * Lays out a 7-by-8 staggered grid, assigns frames 1 to 5 to five tile pairs, and returns the
 * result of linkNeighbors at 29 followed by linkNeighbors at 48. refresh issues two selections
 * keyed to frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L025 extends TimeTrialBase 
{
	private static int width = 7;
	private static int height = 8;
	
	
	@Override
	public a_2 layout(float viewWidth, float viewHeight, 
			float density, 
			float rowHeight, int gridStyle, boolean holes, a_2 colors) 
	{
		// Width 7 and height 8 come from the static fields, and every index used below, up to 51,
		// is less than 7 × 8 = 56.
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
		((Sprite)colors.get(20)).setFrame(1);
		((Sprite)colors.get(16)).setFrame(2);
		((Sprite)colors.get(24)).setFrame(2);
		((Sprite)colors.get(5)).setFrame(3);
		((Sprite)colors.get(44)).setFrame(3);
		((Sprite)colors.get(37)).setFrame(4);
		((Sprite)colors.get(40)).setFrame(4);
		((Sprite)colors.get(26)).setFrame(5);
		((Sprite)colors.get(34)).setFrame(5);
		
		return CornerLinker.linkNeighbors(48,CornerLinker.linkNeighbors(29,colors));
	}
	
	
	/**
	 * Frame 1 sits on tiles 7 and 20 and frame 4 on tiles 37 and 40, which are the first and last
	 * entries of the two lists.
	 */
	@Override
	public a_2 refresh(a_2 colors) 
	{
		((Selection)colors.get(0)).select(1,new int[] {7,8,9,10,17,23,22,21,20});
		((Selection)colors.get(1)).select(4,new int[] {37,38,45,51,50,49,42,35,28,27,33,40});

		return colors;
	}
	
	
	@Override
	public int getLevelIndex() 
	{
		// Five, the frame pair count.
		return 5;
	}

	
	@Override
	public int getColumns() { return width; }

	@Override
	public int getRows() { return height; }	

}
