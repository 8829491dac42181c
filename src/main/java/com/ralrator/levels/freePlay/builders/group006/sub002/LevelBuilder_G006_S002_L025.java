/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives four Sprite pairs the frames 1 to 4, and joins one seam at 31. refresh
 * then sets two Selection paths. The first argument of each setPath is the frame on the Sprites at
 * the path's ends.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L025 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(21)).setFrame(1);
		((Sprite) levelData.a(24)).setFrame(1);
		((Sprite) levelData.a(17)).setFrame(2);
		((Sprite) levelData.a(40)).setFrame(2);
		((Sprite) levelData.a(13)).setFrame(3);
		((Sprite) levelData.a(51)).setFrame(3);
        ((Sprite) levelData.a(0)).setFrame(4);
		((Sprite) levelData.a(19)).setFrame(4);

		// This single join's return is what layout gives back.
		levelData = SeamLinker.joinSlots13(31, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 2 holds eighteen values from 17 to 40 and path 4 runs from 0 to 19; frames 1 and 3 have
	 * no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(2, new int[]
				{17, 16, 15, 14, 20, 26, 27, 28, 29, 30, 31, 38, 45, 44, 43, 42, 41, 40});
		((Selection) levelData.a(1)).setPath(4, new int[]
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
