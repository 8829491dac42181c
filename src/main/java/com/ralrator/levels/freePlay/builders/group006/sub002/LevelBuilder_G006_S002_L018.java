/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives five Sprite pairs the frames 1 to 5, and then makes three seam joins.
 * refresh assigns three Selection paths. A setPath's first argument is the frame carried by both
 * end Sprites of that path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L018 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(2)).setFrame(1);
		((Sprite) levelData.a(27)).setFrame(1);
		((Sprite) levelData.a(7)).setFrame(2);
		((Sprite) levelData.a(33)).setFrame(2);
		((Sprite) levelData.a(26)).setFrame(3);
		((Sprite) levelData.a(51)).setFrame(3);
        ((Sprite) levelData.a(34)).setFrame(4);
		((Sprite) levelData.a(50)).setFrame(4);
        ((Sprite) levelData.a(8)).setFrame(5);
		((Sprite) levelData.a(30)).setFrame(5);

		// Two joinSlots02 calls at 4 and 16 come before joinSlots24 at 37, and each call takes the
		// previous call's result.
		levelData = SeamLinker.joinSlots02(4, levelData);
		levelData = SeamLinker.joinSlots02(16, levelData);
		levelData = SeamLinker.joinSlots24(37, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 3 runs thirteen values from 26 to 51, the frame 3 pair; frames 1 and 4 have no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(2, new int[]
				{7, 14, 15, 53, 23, 29, 35, 42, 41, 40, 33});
		((Selection) levelData.a(1)).setPath(5, new int[]
				{8, 9, 3, 52, 11, 18, 24, 30});
		((Selection) levelData.a(2)).setPath(3, new int[]
				{26, 32, 39, 46, 47, 48, 49, 43, 36, 54, 38, 45, 51});
		
		return levelData;
	}
	
	/**
	 * Returns 5, matching the highest frame set in layout.
	 */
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
