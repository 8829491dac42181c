/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, gives six Sprite pairs the frames 1 to 6, and then joins two seams. refresh
 * later gives three Selections their paths. The first argument of each setPath matches the frame
 * shared by the Sprites at both ends of that path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L013 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
	
		((Sprite) levelData.a(5)).setFrame(1);
		((Sprite) levelData.a(31)).setFrame(1);
		((Sprite) levelData.a(37)).setFrame(2);
		((Sprite) levelData.a(49)).setFrame(2);
		((Sprite) levelData.a(44)).setFrame(3);
		((Sprite) levelData.a(46)).setFrame(3);
		((Sprite) levelData.a(18)).setFrame(4);
		((Sprite) levelData.a(47)).setFrame(4);
		((Sprite) levelData.a(2)).setFrame(5);
		((Sprite) levelData.a(41)).setFrame(5);
		((Sprite) levelData.a(0)).setFrame(6);
		((Sprite) levelData.a(39)).setFrame(6);

		// Both joins reassign levelData, so layout returns whatever the second join hands back.
		levelData = SeamLinker.joinSlots24(9, levelData);
		levelData = SeamLinker.joinSlots02(15, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 5 runs from 2 to 41, the two Sprites given frame 5 in layout; frames 1, 3 and 6 get no
	 * path here.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(5, new int[]
				{2, 1, 7, 14, 53, 22, 28, 34, 41});
		((Selection) levelData.a(1)).setPath(2, new int[]
				{37, 38, 45, 51, 50, 49});
		((Selection) levelData.a(2)).setPath(4, new int[]
				{18, 11, 4, 3, 9, 16, 23, 29, 35, 42, 48, 47});
		
		return levelData;
	}
	
	/**
	 * Returns 6, the highest frame number layout assigns.
	 */
	@Override
	public int getLevelIndex()
	{
		return 6;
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
