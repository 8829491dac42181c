/*
 * Builds a 7 by 9 grid: GridLayout places the entries, layout gives six Sprite pairs frames 1 to
 * 6, and refresh gives three Selection objects a frame and an index chain from one entry of that
 * frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L013 extends QuickPlayBase
{
	/**
	 * Static and shared; 63 entries, indices 0 to 62.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(4)).setFrame(1);
		((Sprite)actors.a(27)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(2);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(13)).setFrame(3);
		((Sprite)actors.a(15)).setFrame(3);
		((Sprite)actors.a(28)).setFrame(4);
		((Sprite)actors.a(44)).setFrame(4);
		((Sprite)actors.a(40)).setFrame(5);
		((Sprite)actors.a(55)).setFrame(5);
		((Sprite)actors.a(35)).setFrame(6);
		((Sprite)actors.a(62)).setFrame(6);		

		return actors;
	}
	
	/**
	 * Expects Selection objects at indices 0 to 2 of its array; anything else there fails the cast
	 * with ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(2, new int[]{6, 5, 12, 11, 10, 9, 8});
		((Selection)actors.a(1)).set(6, new int[]{35, 42, 49, 56, 57, 58, 59, 60, 61, 62});
		((Selection)actors.a(2)).set(4, new int[]{28, 29, 30, 31, 32, 33, 34, 41, 48, 47, 46, 45, 44});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Six, the number of frame pairs layout sets.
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
