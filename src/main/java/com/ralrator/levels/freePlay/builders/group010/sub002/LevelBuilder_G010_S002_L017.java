/*
 * Builds a 7 by 9 grid: layout places entries through GridLayout and gives five Sprite pairs
 * frames 1 to 5, and refresh gives two Selection objects a frame and an index chain from one entry
 * of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L017 extends QuickPlayBase
{
	/**
	 * Static and shared by all instances.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(2);
		((Sprite)actors.a(24)).setFrame(2);
		((Sprite)actors.a(33)).setFrame(3);
		((Sprite)actors.a(47)).setFrame(3);
		((Sprite)actors.a(48)).setFrame(4);
		((Sprite)actors.a(56)).setFrame(4);	
		((Sprite)actors.a(43)).setFrame(5);
		((Sprite)actors.a(46)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The frame 1 chain holds 20 indices, every step 1 or 7, running from 9 through 41 and 4 to
	 * end at 18.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(4, new int[]{48, 55, 62, 61, 60, 59, 58, 57, 56});
		((Selection)actors.a(1)).set(1, new int[]{9, 8, 15, 22, 29, 36, 37, 38, 39, 40, 41, 34, 27, 20, 13, 6, 5, 4, 11, 18});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		return 5;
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
