/*
 * Builds a six-by-eight board with three frame pairs, a joinSlots13 seam at 12 and a joinSlots02
 * seam at 34, and one selection path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L027 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frames 1 to 3 mark tiles 9 and 30, 14 and 39, and 13 and 27.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(30)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(39)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(27)).setFrame(3);
		
		// Each join's returned list replaces tiles before the next join runs.
		tiles = SeamLinker.joinSlots13(12, tiles);
		tiles = SeamLinker.joinSlots02(34, tiles);
		
		return tiles;
	}
	
	/**
	 * The lone path is number 3, running from 13 to 27, the frame 3 pair.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(3, new int[] {13,19,20,21,26,32,38,43,42,41,40,45,33,27});
		
		return tiles;
	}
	
	/**
	 * Three, one per frame pair.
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
