/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives four Sprite pairs the frames 1 to 4, and joins one seam at 27. refresh
 * then sets two Selection paths. The first setPath argument matches the frame on the path's first
 * and last Sprite.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L021 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(5)).setFrame(1);
		((Sprite) levelData.a(20)).setFrame(1);
		((Sprite) levelData.a(7)).setFrame(2);
		((Sprite) levelData.a(16)).setFrame(2);
		((Sprite) levelData.a(23)).setFrame(3);
		((Sprite) levelData.a(38)).setFrame(3);
		((Sprite) levelData.a(19)).setFrame(4);
		((Sprite) levelData.a(29)).setFrame(4);

		// The single join's return is the level data that layout hands back.
		levelData = SeamLinker.joinSlots13(27, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 4 runs from 19 to 29 and path 1 from 5 to 20; frames 2 and 3 have no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(4, new int[]
				{19, 12, 11, 10, 9, 8, 15, 22, 28, 29});
		((Selection) levelData.a(1)).setPath(1, new int[]
				{5, 4, 3, 2, 1, 0, 6, 13, 20});
		
		return levelData;
	}
	
	@Override
	public int getLevelIndex()
	{
		return 4;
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
