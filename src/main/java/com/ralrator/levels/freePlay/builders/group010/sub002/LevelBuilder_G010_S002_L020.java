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

public class LevelBuilder_G010_S002_L020 extends QuickPlayBase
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
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(1);
		((Sprite)actors.a(14)).setFrame(2);
		((Sprite)actors.a(61)).setFrame(2);
		((Sprite)actors.a(15)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(3);
		((Sprite)actors.a(39)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(4);	
		((Sprite)actors.a(19)).setFrame(5);
		((Sprite)actors.a(52)).setFrame(5);
		((Sprite)actors.a(24)).setFrame(6);
		((Sprite)actors.a(49)).setFrame(6);
		((Sprite)actors.a(54)).setFrame(7);
		((Sprite)actors.a(56)).setFrame(7);
		
		return actors;
	}
	
	/**
	 * The frame 3 chain goes 15, 22 by seven, 21 by one, then 28, 35, 42 by sevens; frames 1, 2, 4
	 * and 6 get none.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(3, new int[]{15, 22, 21, 28, 35, 42});
		((Selection)actors.a(1)).set(7, new int[]{54, 53, 60, 59, 58, 57, 56});
		((Selection)actors.a(2)).set(5, new int[]{19, 26, 33, 40, 47, 46, 45, 52});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Seven, matching the highest frame set in layout.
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
