/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives five Sprite pairs the frames 1 to 5, and joins seams at 1 and 29.
 * refresh then sets three Selection paths. Each setPath's first argument repeats the frame on the
 * Sprites opening and closing its path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L024 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(15)).setFrame(1);
		((Sprite) levelData.a(49)).setFrame(1);
		((Sprite) levelData.a(5)).setFrame(2);
		((Sprite) levelData.a(34)).setFrame(2);
		((Sprite) levelData.a(19)).setFrame(3);
		((Sprite) levelData.a(38)).setFrame(3);
        ((Sprite) levelData.a(31)).setFrame(4);
		((Sprite) levelData.a(33)).setFrame(4);
        ((Sprite) levelData.a(24)).setFrame(5);
		((Sprite) levelData.a(44)).setFrame(5);

		// The joinSlots13 call at 29 works on what joinSlots02 at 1 returned.
		levelData = SeamLinker.joinSlots02(1, levelData);
		levelData = SeamLinker.joinSlots13(29, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 5 is the shortest, four values from 24 to 44; path 4 runs from 31 to 33, path 2 from 5
	 * to 34, and frames 1 and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(2, new int[]
				{5, 4, 3, 2, 1, 7, 14, 21, 27, 34});
		((Selection) levelData.a(1)).setPath(4, new int[]
				{31, 25, 18, 17, 23, 53, 35, 42, 41, 40, 33});
		((Selection) levelData.a(2)).setPath(5, new int[]
				{24, 30, 37, 44});
		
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
