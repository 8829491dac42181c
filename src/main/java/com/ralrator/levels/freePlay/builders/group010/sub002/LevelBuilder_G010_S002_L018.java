/*
 * Sets up a 7 by 9 grid: layout places entries through GridLayout and gives six Sprite pairs
 * frames 1 to 6, and refresh gives three Selection objects a frame and an index chain joining that
 * frame's two entries.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L018 extends QuickPlayBase
{
	/**
	 * Static and shared; 7 times 9 gives indices 0 to 62.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(6)).setFrame(1);
		((Sprite)actors.a(54)).setFrame(1);
		((Sprite)actors.a(13)).setFrame(2);
		((Sprite)actors.a(51)).setFrame(2);
		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(45)).setFrame(3);
		((Sprite)actors.a(23)).setFrame(4);
		((Sprite)actors.a(32)).setFrame(4);	
		((Sprite)actors.a(10)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);
		((Sprite)actors.a(1)).setFrame(6);
		((Sprite)actors.a(14)).setFrame(6);	
		
		return actors;
	}
	
	/**
	 * The frame 6 chain is the shortest, 1, 0, 7, 14: one step of 1, then two of 7; frames 2, 3
	 * and 4 get none.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(5, new int[]{10, 17, 24, 31, 30, 29, 36, 43, 50});
		((Selection)actors.a(1)).set(1, new int[]{6, 5, 12, 19, 26, 33, 40, 47, 54});
		((Selection)actors.a(2)).set(6, new int[]{1, 0, 7, 14});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		return 6;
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
