/*
 * Builds a six-by-eight board with four frame pairs, one joinSlots14 seam at slot 28, and two
 * selection paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L024 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * The pairs are 11 and 18 for frame 1, 9 and 25 for frame 2, 26 and 38 for frame 3, and 32 and
	 * 34 for frame 4.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(11)).setFrame(1);
		((Sprite)tiles.a(18)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(25)).setFrame(2);
		((Sprite)tiles.a(26)).setFrame(3);
		((Sprite)tiles.a(38)).setFrame(3);
		((Sprite)tiles.a(32)).setFrame(4);
		((Sprite)tiles.a(34)).setFrame(4);
		
		tiles = SeamLinker.joinSlots14(28, tiles);
		
		return tiles;
	}
	
	/**
	 * Path 2 runs from 9 to 25 and path 4 from 32 to 34; frames 1 and 3 have no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(2, new int[] {9,8,7,6,12,17,22,28,29,30,25});
		((Selection)tiles.a(1)).setPath(4, new int[] {32,31,37,36,35,34});
		
		return tiles;
	}
	
	/**
	 * Four, the number of frame pairs.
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
