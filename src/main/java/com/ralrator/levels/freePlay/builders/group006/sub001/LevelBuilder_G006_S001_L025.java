/*
 * Defines a six-by-eight board: layout marks four tile pairs with frames 1 to 4 and joins two
 * seams, and refresh sets two selection paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L025 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(4)).setFrame(1);
		((Sprite)tiles.a(37)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(33)).setFrame(2);
		((Sprite)tiles.a(15)).setFrame(3);
		((Sprite)tiles.a(17)).setFrame(3);
		((Sprite)tiles.a(29)).setFrame(4);
		((Sprite)tiles.a(39)).setFrame(4);
		
		// joinSlots14 at slot 7 runs before joinSlots13 at slot 23, and the second join takes the
		// list the first one returned.
		tiles = SeamLinker.joinSlots14(7, tiles);
		tiles = SeamLinker.joinSlots13(23, tiles);
		
		return tiles;
	}
	
	/**
	 * Path 3 links 15 to 17 and path 4 links 29 to 39, the tiles holding those frames.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(3, new int[] {15,20,19,13,7,1,0,5,11,17});
		((Selection)tiles.a(1)).setPath(4, new int[] {29,30,31,32,38,43,42,41,40,39});
		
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
