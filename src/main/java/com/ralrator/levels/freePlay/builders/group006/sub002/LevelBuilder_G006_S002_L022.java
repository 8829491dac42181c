/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives four Sprite pairs the frames 1 to 4, and makes three seam joins.
 * refresh then assigns two Selection paths. Each setPath's first argument equals the frame carried
 * by the Sprites at its path's two ends.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L022 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(12)).setFrame(1);
		((Sprite) levelData.a(45)).setFrame(1);
		((Sprite) levelData.a(5)).setFrame(2);
		((Sprite) levelData.a(37)).setFrame(2);
		((Sprite) levelData.a(17)).setFrame(3);
		((Sprite) levelData.a(51)).setFrame(3);
        ((Sprite) levelData.a(28)).setFrame(4);
		((Sprite) levelData.a(36)).setFrame(4);

		// joinSlots03 at 11 runs first, then joinSlots13 at 21 and at 41, each on the prior call's
		// result.
		levelData = SeamLinker.joinSlots03(11, levelData);
		levelData = SeamLinker.joinSlots13(21, levelData);
		levelData = SeamLinker.joinSlots13(41, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 3 runs from 17 to 51 and path 1 from 12 to 45; frames 2 and 4 get no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(3, new int[]
				{17, 16, 15, 53, 27, 33, 40, 41, 48, 49, 50, 51});
		((Selection) levelData.a(1)).setPath(1, new int[]
				{12, 19, 25, 31, 38, 45});
		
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
