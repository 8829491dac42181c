/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives four Sprite pairs the frames 1 to 4, and joins seams at 20 and 30.
 * refresh then sets paths on two Selections. Each path's first argument is the frame of the
 * Sprites at its start and end.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L017 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(0)).setFrame(1);
		((Sprite) levelData.a(19)).setFrame(1);
		((Sprite) levelData.a(11)).setFrame(2);
		((Sprite) levelData.a(34)).setFrame(2);
		((Sprite) levelData.a(41)).setFrame(3);
		((Sprite) levelData.a(46)).setFrame(3);
        ((Sprite) levelData.a(37)).setFrame(4);
		((Sprite) levelData.a(51)).setFrame(4);

		// Each join returns the level data the next step uses, and the last one becomes layout's
		// result.
		levelData = SeamLinker.joinSlots13(20, levelData);
		levelData = SeamLinker.joinSlots02(30, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 4 leads from 37 to 51 and path 1 from 0 to 19, matching those frame pairs; frames 2 and
	 * 3 stay without paths.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(4, new int[]
				{37, 53, 29, 28, 27, 33, 40, 47, 48, 49, 50, 51});
		((Selection) levelData.a(1)).setPath(1, new int[]
				{0, 1, 2, 3, 4, 5, 12, 19});
		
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
