/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, sets the frames 1 to 4 on four Sprite pairs, and joins three seams. refresh
 * then gives two Selections their paths. A setPath's first argument is the frame shared by the
 * Sprites at both ends of that path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L023 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(4)).setFrame(1);
		((Sprite) levelData.a(38)).setFrame(1);
		((Sprite) levelData.a(5)).setFrame(2);
		((Sprite) levelData.a(46)).setFrame(2);
		((Sprite) levelData.a(0)).setFrame(3);
		((Sprite) levelData.a(14)).setFrame(3);
        ((Sprite) levelData.a(9)).setFrame(4);
		((Sprite) levelData.a(41)).setFrame(4);

		// Two joinSlots24 calls at 27 and 33 come before joinSlots03 at 37, each working on the
		// last call's result.
		levelData = SeamLinker.joinSlots24(27, levelData);
		levelData = SeamLinker.joinSlots24(33, levelData);
		levelData = SeamLinker.joinSlots03(37, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 2 runs from 5 to 46 and path 3 from 0 to 14; frames 1 and 4 stay without a path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(2, new int[]
				{5, 12, 19, 25, 31, 37, 36, 35, 34, 53, 32, 39, 46});
		((Selection) levelData.a(1)).setPath(3, new int[]
				{0, 1, 2, 3, 10, 17, 16, 15, 14});
		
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
