/*
 * Sets up a 7 by 9 grid: layout places entries through GridLayout and gives four Sprite pairs
 * frames 1 to 4, and refresh gives two Selection objects a frame and an index chain joining that
 * frame's two entries.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L011 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		// Frames are set only after layoutGrid returns, and entries not listed below are left
		// untouched here.
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(50)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(23)).setFrame(2);
		((Sprite)actors.a(31)).setFrame(3);
		((Sprite)actors.a(62)).setFrame(3);
		((Sprite)actors.a(12)).setFrame(4);
		((Sprite)actors.a(22)).setFrame(4);	
		
		return actors;
	}
	
	/**
	 * Frame 2's chain runs 7 to 11, then by sevens to 39 and back to 23; frames 1 and 3 get no
	 * chain.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(2, new int[]{7, 8, 9, 10, 11, 18, 25, 32, 39, 38, 37, 30, 23});
		((Selection)actors.a(1)).set(4, new int[]{12, 19, 26, 33, 40, 47, 46, 45, 44, 43, 36, 29, 22});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		return 4;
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
