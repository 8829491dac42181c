/*
 * Builds a six-by-eight board whose layout marks four tile pairs with frames 1 to 4 and joins two
 * seams, and whose refresh sets two selection paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L021 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(17)).setFrame(1);
		((Sprite)tiles.a(11)).setFrame(2);
		((Sprite)tiles.a(26)).setFrame(2);
		((Sprite)tiles.a(4)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);
		((Sprite)tiles.a(28)).setFrame(4);
		((Sprite)tiles.a(32)).setFrame(4);
		
		// Both joins use joinSlots24, on slots 14 and then 23, and each works on the list the
		// previous step returned.
		tiles = SeamLinker.joinSlots24(14, tiles);
		tiles = SeamLinker.joinSlots24(23, tiles);
		
		return tiles;
	}
	
	/**
	 * Path 1 runs from 0 to 17 and path 4 from 28 to 32, the tiles sharing those frames.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(1, new int[] {0,1,2,3,9,15,44,13,12,17});
		((Selection)tiles.a(1)).setPath(4, new int[] {28,34,35,36,37,38,32});
		
		return tiles;
	}
	
	/**
	 * Four frame pairs, so four.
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
