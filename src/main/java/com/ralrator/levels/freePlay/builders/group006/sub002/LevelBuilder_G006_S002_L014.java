/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives four Sprite pairs the frames 1 to 4, and links two seams. refresh then
 * sets paths on two Selections. Each setPath's first argument equals the frame on the Sprites that
 * open and close its path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L014 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(3)).setFrame(1);
		((Sprite) levelData.a(19)).setFrame(1);
		((Sprite) levelData.a(11)).setFrame(2);
		((Sprite) levelData.a(51)).setFrame(2);
		((Sprite) levelData.a(7)).setFrame(3);
		((Sprite) levelData.a(33)).setFrame(3);
        ((Sprite) levelData.a(24)).setFrame(4);
		((Sprite) levelData.a(34)).setFrame(4);

		// Each join's return replaces levelData, so the later join works on the result of the
		// earlier one.
		levelData = SeamLinker.joinSlots24(21, levelData);
		levelData = SeamLinker.joinSlots13(31, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 3 starts at 7 and ends at 33, both framed 3; frames 2 and 4 have no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(3, new int[]
				{7, 8, 15, 16, 23, 29, 30, 31, 38, 45, 44, 43, 42, 41, 40, 33});
		((Selection) levelData.a(1)).setPath(1, new int[]
				{3, 4, 5, 12, 19});
		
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
