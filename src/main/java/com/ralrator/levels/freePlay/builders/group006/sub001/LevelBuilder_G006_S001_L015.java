/*
 * Defines a six-by-eight board with four tile pairs marked by frames 1 to 4 and two seam joins
 * after layout, plus two selection paths set on refresh.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L015 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(25)).setFrame(1);
		((Sprite)tiles.a(11)).setFrame(2);
		((Sprite)tiles.a(29)).setFrame(2);
		((Sprite)tiles.a(9)).setFrame(3);
		((Sprite)tiles.a(37)).setFrame(3);
		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(32)).setFrame(4);
		
		// Each join returns a list that replaces tiles, so the second join and the return value
		// work on the first join's result.
		tiles = SeamLinker.joinSlots02(2, tiles);
		tiles = SeamLinker.joinSlots13(23, tiles);
		
		return tiles;
	}
	
	/**
	 * Path numbers 3 and 1 are the frames on each path's end tiles: 9 and 37, then 0 and 25.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(3, new int[] {9,15,20,19,18,45,28,34,35,36,37});
		((Selection)tiles.a(1)).setPath(1, new int[] {0,1,44,8,14,13,12,17,22,23,24,25});
		
		return tiles;
	}
	
	/**
	 * Four, one per frame pair.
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
