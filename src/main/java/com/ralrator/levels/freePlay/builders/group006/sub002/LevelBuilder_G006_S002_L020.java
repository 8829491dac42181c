/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, sets the frames 1 to 4 on four Sprite pairs, and joins seams at 24 and 37.
 * refresh then gives two Selections their paths. Each setPath's first argument names the frame of
 * the Sprites that begin and end its path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L020 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(0)).setFrame(1);
		((Sprite) levelData.a(19)).setFrame(1);
		((Sprite) levelData.a(9)).setFrame(2);
		((Sprite) levelData.a(33)).setFrame(2);
		((Sprite) levelData.a(17)).setFrame(3);
		((Sprite) levelData.a(49)).setFrame(3);
        ((Sprite) levelData.a(14)).setFrame(4);
		((Sprite) levelData.a(46)).setFrame(4);

		// Each join's result replaces levelData, so the final join decides what layout returns.
		levelData = SeamLinker.joinSlots24(24, levelData);
		levelData = SeamLinker.joinSlots24(37, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 4 goes from 14 to 46, both framed 4; frames 2 and 3 are left without a path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(4, new int[]
				{14, 21, 22, 23, 52, 25, 31, 37, 44, 43, 42, 48, 47, 46});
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
