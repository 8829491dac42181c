/*
 * Builds a 7 by 9 grid: layout places entries through GridLayout and pairs ten Sprites under
 * frames 1 to 5, and refresh gives two Selection objects a frame and an index chain from one entry
 * of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L015 extends QuickPlayBase
{
	/**
	 * Static, shared by all instances.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(47)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(2);
		((Sprite)actors.a(28)).setFrame(2);
		((Sprite)actors.a(7)).setFrame(3);
		((Sprite)actors.a(9)).setFrame(3);
		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(38)).setFrame(4);	
		((Sprite)actors.a(29)).setFrame(5);
		((Sprite)actors.a(54)).setFrame(5);

		return actors;
	}
	
	/**
	 * Only frames 5 and 4 get chains; the frame 4 chain goes 8, 15 by seven, 16, 17 by ones, then
	 * 24, 31, 38 by sevens.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(5, new int[]{29, 36, 43, 50, 51, 52, 53, 54});
		((Selection)actors.a(1)).set(4, new int[]{8, 15, 16, 17, 24, 31, 38});
		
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
