/*
 * Builds a six-by-eight board where layout marks four tile pairs with frames 1 to 4 and links two
 * seams, and refresh routes two selections between matching pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L016 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frame 1 sits on tiles 0 and 37 and frame 2 on 9 and 21; frames 3 and 4 have no path in
	 * refresh.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(37)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(21)).setFrame(2);
		((Sprite)tiles.a(14)).setFrame(3);
		((Sprite)tiles.a(26)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(43)).setFrame(4);
		
		tiles = SeamLinker.joinSlots03(6, tiles);
		tiles = SeamLinker.joinSlots02(40, tiles);
		
		return tiles;
	}
	
	/**
	 * Selection 0 runs from 0 to 37 under number 1, and selection 1 runs from 9 to 21 under number
	 * 2, matching those frames.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(1, new int[] {0,44,12,18,23,28,34,45,41,42,37});
		((Selection)tiles.a(1)).setPath(2, new int[] {9,8,7,13,19,20,21});
		
		return tiles;
	}
	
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
