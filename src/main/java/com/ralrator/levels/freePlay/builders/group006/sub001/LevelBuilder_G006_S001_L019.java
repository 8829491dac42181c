/*
 * Describes a six-by-eight board with three frame pairs, one seam join at slot 3, and one
 * selection path between the frame 3 tiles.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L019 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Tiles 0 and 30 share frame 1, tiles 1 and 29 share frame 2, and tiles 13 and 28 share frame
	 * 3.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(30)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(29)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(28)).setFrame(3);
		
		tiles = SeamLinker.joinSlots02(3, tiles);
		
		return tiles;
	}
	
	/**
	 * The path runs from tile 13 to 28 under number 3, matching their frame.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(3, new int[] {13,7,2,44,9,15,20,25,31,37,36,35,34,28});
		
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
