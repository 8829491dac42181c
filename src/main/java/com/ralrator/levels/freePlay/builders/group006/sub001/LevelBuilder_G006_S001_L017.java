/*
 * Sets up a six-by-eight board with three frame-marked tile pairs, two seam joins at slots 13 and
 * 19, and a single selection path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L017 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(6)).setFrame(1);
		((Sprite)tiles.a(39)).setFrame(1);
		((Sprite)tiles.a(4)).setFrame(2);
		((Sprite)tiles.a(28)).setFrame(2);
		((Sprite)tiles.a(16)).setFrame(3);
		((Sprite)tiles.a(31)).setFrame(3);
		
		// The joins run in order, and each one takes the list the previous one returned.
		tiles = SeamLinker.joinSlots24(13, tiles);
		tiles = SeamLinker.joinSlots24(19, tiles);
		
		return tiles;
	}
	
	/**
	 * The path for number 2 starts at tile 4 and ends at 28, the two tiles given frame 2.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(2, new int[] {4,3,2,1,0,5,11,17,18,45,20,25,30,29,28});
		
		return tiles;
	}
	
	/**
	 * Three, matching the frame pairs placed in layout.
	 */
	@Override
	public int getLevelIndex()
	{
		return 3;
	}

	@Override
	public int getColumns()
	{
		return width;
	}

	@Override
	public int getRows()
	{
		return height;
	}
}
