/*
 * Describes a six-by-eight board with three frame pairs, two joinSlots13 seams at 12 and 31, and
 * one eighteen-entry selection path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L028 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * The pairs are 4 and 14 for frame 1, 20 and 27 for frame 2, and 13 and 25 for frame 3.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(4)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(1);
		((Sprite)tiles.a(20)).setFrame(2);
		((Sprite)tiles.a(27)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);
		
		tiles = SeamLinker.joinSlots13(12, tiles);
		tiles = SeamLinker.joinSlots13(31, tiles);
		
		return tiles;
	}
	
	/**
	 * Path 1 starts at 4 and ends at 14, the two frame 1 tiles.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(1, new int[] {4,10,16,21,26,45,37,36,35,34,28,22,17,44,6,7,8,14});
		
		return tiles;
	}
	
	/**
	 * Three, the number of frame pairs.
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
