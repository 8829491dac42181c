/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, pairs ten Sprites into the frames 1 to 5, and joins one seam at 21. refresh
 * then assigns three Selection paths. A path's first argument repeats the frame on the Sprites at
 * both of its ends.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L015 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(5)).setFrame(1);
		((Sprite) levelData.a(36)).setFrame(1);
		((Sprite) levelData.a(35)).setFrame(2);
		((Sprite) levelData.a(40)).setFrame(2);
		((Sprite) levelData.a(9)).setFrame(3);
		((Sprite) levelData.a(48)).setFrame(3);
		((Sprite) levelData.a(7)).setFrame(4);
		((Sprite) levelData.a(18)).setFrame(4);
		((Sprite) levelData.a(32)).setFrame(5);
		((Sprite) levelData.a(34)).setFrame(5);
		
		// Only one seam is joined here, and its return becomes the level data that layout hands
		// back.
		levelData = SeamLinker.joinSlots24(21, levelData);
		
		return levelData;
	}
	
	/**
	 * For example, path 1 runs fourteen steps from 5 to 36, the pair set to frame 1; pairs 2 and 5
	 * are left without a path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(3, new int[]
				{9, 10, 11, 12, 19, 25, 31, 38, 45, 51, 50, 49, 48});
		((Selection) levelData.a(1)).setPath(1, new int[]
				{5, 4, 3, 2, 1, 0, 6, 13, 14, 21, 27, 28, 29, 36});
		((Selection) levelData.a(2)).setPath(4, new int[]
				{7, 8, 15, 16, 17, 18});
		
		return levelData;
	}
	
	@Override
	public int getLevelIndex()
	{
		return 5;
	}

	@Override
	public int getColumns()
	{
		return tileColumns;
	}

	@Override
	public int getRows()
	{
		return tileRows;
	}
}
