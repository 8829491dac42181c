/*
 * Sets up a six-by-eight board with four frame pairs, two seam joins, and two selection paths
 * between matching pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L026 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frame 1 is on tiles 11 and 29, frame 2 on 9 and 28, frame 3 on 2 and 39, and frame 4 on 27
	 * and 43.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(11)).setFrame(1);
		((Sprite)tiles.a(29)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(28)).setFrame(2);
		((Sprite)tiles.a(2)).setFrame(3);
		((Sprite)tiles.a(39)).setFrame(3);
		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(43)).setFrame(4);
		
		tiles = SeamLinker.joinSlots03(7, tiles);
		tiles = SeamLinker.joinSlots14(15, tiles);
		
		return tiles;
	}
	
	/**
	 * Path 1 goes from 11 to 29, and path 3 runs from 2 to 39 with fourteen entries.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(1, new int[] {11,5,0,1,44,13,18,23,29});
		((Selection)tiles.a(1)).setPath(3, new int[] {2,3,4,10,16,45,20,25,31,37,42,41,40,39});
		
		return tiles;
	}
	
	/**
	 * Four, matching the frame pairs.
	 */
	@Override
	public int getLevelIndex()
	{
		return 4;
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
