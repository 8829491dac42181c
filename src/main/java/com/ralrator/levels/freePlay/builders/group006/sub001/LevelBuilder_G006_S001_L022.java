/*
 * Defines a six-by-eight board with four frame pairs, three seam joins and two selection paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L022 extends TimeTrialBase
{
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frames go to tiles 3 and 33, 11 and 40, 18 and 25, and 6 and 39.
	 */
	@Override
	public a_2 layout(float originX, float originY, float unitWidth, float unitHeight, int pieces, boolean sides, a_2 tiles)
	{
		StaggeredRowLayout.layoutRows(originX, originY, unitWidth, unitHeight, width, height, pieces, sides, tiles);
		
		((Sprite)tiles.a(3)).setFrame(1);
		((Sprite)tiles.a(33)).setFrame(1);
		((Sprite)tiles.a(11)).setFrame(2);
		((Sprite)tiles.a(40)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);
		((Sprite)tiles.a(6)).setFrame(4);
		((Sprite)tiles.a(39)).setFrame(4);
		
		// Three joins run in order, two of kind 24 around one of kind 03, and each replaces tiles
		// with its result.
		tiles = SeamLinker.joinSlots24(8, tiles);
		tiles = SeamLinker.joinSlots03(22,tiles);
		tiles = SeamLinker.joinSlots24(31, tiles);
		
		return tiles;
	}
	
	/**
	 * Path 1 goes from 3 to 33 and path 4 from 6 to 39, matching those tiles' frames.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		((Selection)tiles.a(0)).setPath(1, new int[] {3,4,10,16,21,26,31,37,36,35,29,23,22,27,33});
		((Selection)tiles.a(1)).setPath(4, new int[] {6,12,17,45,28,34,39});
		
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
