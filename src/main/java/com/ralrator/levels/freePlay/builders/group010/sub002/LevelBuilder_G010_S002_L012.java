/*
 * Builds a 7 by 9 grid whose layout places entries through GridLayout and pairs ten Sprites under
 * frames 1 to 5, while refresh loads two Selection objects with a frame and an index chain
 * starting and ending on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L012 extends QuickPlayBase
{
	/**
	 * Static, so shared by all instances; getColumns and getRows report them.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(16)).setFrame(1);
		((Sprite)actors.a(50)).setFrame(1);
		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(51)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(4);
		((Sprite)actors.a(37)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(5);
		((Sprite)actors.a(62)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The frame 1 chain goes 16 to 2 by sevens, 2 to 0 by ones, 0 to 28 by sevens, and so on to
	 * 50.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(1, new int[]{16, 9, 2, 1, 0, 7, 14, 21, 28, 29, 30, 31, 38, 45, 44, 43, 50});
		((Selection)actors.a(1)).set(3, new int[]{6, 5, 4, 11, 18, 25, 32, 39, 46, 53, 52, 51});
		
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
