/*
 * Sets up a six-by-eight board with three frame pairs, one seam join at slot 41, and one long
 * selection path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L023 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frame 1 marks tiles 4 and 24, frame 2 marks 32 and 39, and frame 3 marks 6 and 16.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(4)).setFrame(1);
		((Sprite)tiles.a(24)).setFrame(1);
		((Sprite)tiles.a(32)).setFrame(2);
		((Sprite)tiles.a(39)).setFrame(2);
		((Sprite)tiles.a(6)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(3);
		
		tiles = SeamLinker.joinSlots02(41, tiles);
		
		return tiles;
	}
	
	/**
	 * The single path, number 2, has seventeen entries running from 32 to 39, the frame 2 tiles.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(2, new int[] {32,38,43,42,44,35,29,30,25,20,19,18,17,22,27,33,39});
		
		return tiles;
	}
	
	/**
	 * Three, matching the frame pairs.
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
