/*
 * Sets up a six-by-eight board with five tile pairs marked by frames 1 to 5, one seam joined at
 * slot 24, and three selection paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L020 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frame 1 does not start at tile 0 here: it sits on 9 and 35, while tile 0 carries frame 3
	 * together with 43.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(35)).setFrame(1);
		((Sprite)tiles.a(11)).setFrame(2);
		((Sprite)tiles.a(15)).setFrame(2);
		((Sprite)tiles.a(0)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);
		((Sprite)tiles.a(29)).setFrame(4);
		((Sprite)tiles.a(31)).setFrame(4);
		((Sprite)tiles.a(12)).setFrame(5);
		((Sprite)tiles.a(39)).setFrame(5);
		
		tiles = SeamLinker.joinSlots24(24, tiles);
		
		return tiles;
	}
	
	/**
	 * Paths 2, 4 and 5 link 11 to 15, 29 to 31 and 12 to 39; pairs 1 and 3 get none.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(2, new int[] {11,5,6,7,13,18,23,44,25,20,15});
		((Selection)tiles.a(1)).setPath(4, new int[] {29,28,34,40,41,42,37,31});
		((Selection)tiles.a(2)).setPath(5, new int[] {12,17,22,27,33,39});
		
		return tiles;
	}
	
	/**
	 * Five, the number of frame pairs.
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
