/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives five Sprite pairs the frames 1 to 5, and joins seams at 22 and 44.
 * refresh then gives three Selections their paths. The number passed first to setPath is the frame
 * shared by the path's two end Sprites.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L016 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(2)).setFrame(1);
		((Sprite) levelData.a(33)).setFrame(1);
		((Sprite) levelData.a(5)).setFrame(2);
		((Sprite) levelData.a(7)).setFrame(2);
		((Sprite) levelData.a(16)).setFrame(3);
		((Sprite) levelData.a(29)).setFrame(3);
		((Sprite) levelData.a(18)).setFrame(4);
		((Sprite) levelData.a(49)).setFrame(4);
		((Sprite) levelData.a(46)).setFrame(5);
		((Sprite) levelData.a(51)).setFrame(5);

		// The joins run in order, and each takes the data the previous step returned.
		levelData = SeamLinker.joinSlots24(22, levelData);
		levelData = SeamLinker.joinSlots14(44, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 5 goes from 46 to 51, both framed 5; the trailing comma in the first array adds no
	 * element, so that path holds ten values.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(3, new int[]
				{16, 17, 10, 11, 12, 19, 25, 31, 30, 29,});
		((Selection) levelData.a(1)).setPath(5, new int[]
				{46, 47, 48, 42, 43, 44, 51});
		((Selection) levelData.a(2)).setPath(1, new int[]
				{2, 1, 0, 6, 13, 14, 15, 22, 28, 27, 33});
		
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
