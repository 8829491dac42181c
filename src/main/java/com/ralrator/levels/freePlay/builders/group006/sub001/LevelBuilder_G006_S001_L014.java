/*
 * Sets up a six-by-eight board: layout arranges tiles in staggered rows, pairs tiles by frame
 * number and joins a seam, and refresh gives each of three selections a tile path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L014 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frames 1 to 5 each go to exactly two tiles, such as 7 and 28 for frame 3.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(40)).setFrame(1);
		((Sprite)tiles.a(15)).setFrame(2);
		((Sprite)tiles.a(23)).setFrame(2);
		((Sprite)tiles.a(7)).setFrame(3);
		((Sprite)tiles.a(28)).setFrame(3);
		((Sprite)tiles.a(13)).setFrame(4);
		((Sprite)tiles.a(31)).setFrame(4);
		((Sprite)tiles.a(4)).setFrame(5);
		((Sprite)tiles.a(43)).setFrame(5);
		
		tiles = SeamLinker.joinSlots24(35, tiles);
		
		return tiles;
	}
	
	/**
	 * Each path's number matches the frame on both of its end tiles, for example 3 for the path
	 * from 7 to 28; frames 2 and 4 get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(3, new int[] {7,8,14,20,25,30,36,44,34,28});
		((Selection)tiles.a(1)).setPath(1, new int[] {0,5,11,17,22,27,33,39,40});
		((Selection)tiles.a(2)).setPath(5, new int[] {4,10,16,21,26,32,38,43});
		
		return tiles;
	}
	
	/**
	 * Five, the count of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex()
	{
		return 5;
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
