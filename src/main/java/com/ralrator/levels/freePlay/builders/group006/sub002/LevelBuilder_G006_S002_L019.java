/*
 * Sets up a time-trial level of 7 columns and 8 rows. layout places the tiles through
 * StaggeredRowLayout, assigns the frames 1 to 5 to five Sprite pairs, and joins two seams with
 * joinSlots24. refresh then sets three Selection paths. The first argument to each setPath is the
 * frame found on the Sprites at both ends of its path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L019 extends TimeTrialBase
{
	private static int tileColumns = 7;
	private static int tileRows    = 8;
	
	@Override
	public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int columns, boolean hexagonSquare, a_2 levelData)
	{
		StaggeredRowLayout.layoutRows(startX, startY, tileWidth, tileHeight, tileColumns, tileRows, columns, hexagonSquare, levelData);
		
		((Sprite) levelData.a(0)).setFrame(1);
		((Sprite) levelData.a(11)).setFrame(1);
		((Sprite) levelData.a(19)).setFrame(2);
		((Sprite) levelData.a(24)).setFrame(2);
		((Sprite) levelData.a(17)).setFrame(3);
		((Sprite) levelData.a(51)).setFrame(3);
        ((Sprite) levelData.a(32)).setFrame(4);
		((Sprite) levelData.a(34)).setFrame(4);
        ((Sprite) levelData.a(16)).setFrame(5);
		((Sprite) levelData.a(29)).setFrame(5);

		// The second join, at 36, works on the data the join at 27 returned.
		levelData = SeamLinker.joinSlots24(27, levelData);
		levelData = SeamLinker.joinSlots24(36, levelData);
		
		return levelData;
	}
	
	/**
	 * Path 1 runs from 0 to 11 and path 4 from 32 to 34; frames 2 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 levelData)
	{
		// configure groups
		
		((Selection) levelData.a(0)).setPath(1, new int[]
				{0, 6, 13, 20, 26, 52, 28, 22, 15, 8, 9, 10, 11});
		((Selection) levelData.a(1)).setPath(3, new int[]
				{17, 18, 25, 31, 38, 45, 51});
		((Selection) levelData.a(2)).setPath(4, new int[]
				{32, 39, 46, 47, 48, 49, 50, 44, 37, 53, 35, 34});
		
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
