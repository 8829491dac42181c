/*
 * Sets up a 7 by 9 grid in which layout, after GridLayout places the entries, gives five Sprite
 * pairs frames 1 to 5, and refresh gives two Selection objects a frame and an index chain linking
 * that frame's two entries.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L014 extends QuickPlayBase
{
	/**
	 * Shared by all instances since static; 7 times 9 covers indices 0 to 62.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(9)).setFrame(2);
		((Sprite)actors.a(40)).setFrame(2);
		((Sprite)actors.a(23)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(4);
		((Sprite)actors.a(62)).setFrame(4);		
		((Sprite)actors.a(50)).setFrame(5);
		((Sprite)actors.a(55)).setFrame(5);

		return actors;
	}
	
	/**
	 * The frame 4 chain runs 42, 49, 56 by sevens, then 57 to 62 by ones; frames 1, 3 and 5 get
	 * none.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(2, new int[]{9, 8, 7, 14, 21, 28, 35, 36, 37, 38, 39, 40});
		((Selection)actors.a(1)).set(4, new int[]{42, 49, 56, 57, 58, 59, 60, 61, 62});
		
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
