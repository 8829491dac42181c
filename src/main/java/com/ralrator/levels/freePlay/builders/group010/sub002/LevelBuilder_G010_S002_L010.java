/*
 * Sets up a 7 by 9 grid: layout places entries through GridLayout and gives seven Sprite pairs
 * frames 1 to 7, and refresh gives three Selection objects a frame and an index chain joining that
 * frame's two entries.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L010 extends QuickPlayBase
{
	/**
	 * Static and shared by all instances; 7 times 9 gives indices 0 to 62.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(24)).setFrame(2);
		((Sprite)actors.a(14)).setFrame(3);
		((Sprite)actors.a(19)).setFrame(3);
		((Sprite)actors.a(32)).setFrame(4);
		((Sprite)actors.a(34)).setFrame(4);	
		((Sprite)actors.a(33)).setFrame(5);
		((Sprite)actors.a(54)).setFrame(5);
		((Sprite)actors.a(43)).setFrame(6);
		((Sprite)actors.a(57)).setFrame(6);
		((Sprite)actors.a(29)).setFrame(7);
		((Sprite)actors.a(56)).setFrame(7);
		
		return actors;
	}
	
	/**
	 * Each chain steps by 1 or 7, e.g. 7 to 13, then 20, 27, back to 24, the other frame 2 entry.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(2, new int[]{7, 8, 9, 10, 11, 12, 13, 20, 27, 26, 25, 24});
		((Selection)actors.a(1)).set(7, new int[]{29, 36, 37, 44, 51, 50, 49, 56});
		((Selection)actors.a(2)).set(4, new int[]{32, 39, 46, 53, 60, 61, 62, 55, 48, 41, 34});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Equals the highest frame, seven, set in layout.
		return 7;
	}

	@Override
	public int getColumns(){
		return gridWidth;
	}

	@Override
	public int getRows(){
		return gridHeight;
	}
}
