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

public class LevelBuilder_G010_S002_L022 extends QuickPlayBase
{
	/**
	 * Static and shared; indices run 0 to 62.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(27)).setFrame(2);
		((Sprite)actors.a(12)).setFrame(3);
		((Sprite)actors.a(40)).setFrame(3);
		((Sprite)actors.a(30)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(4);	
		((Sprite)actors.a(21)).setFrame(5);
		((Sprite)actors.a(61)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(6);
		((Sprite)actors.a(62)).setFrame(6);
		
		return actors;
	}
	
	/**
	 * The frame 2 chain steps from 11 to 4, down by seven, before running 5, 6 and then 13, 20, 27
	 * by sevens.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(2, new int[]{8, 9, 10, 11, 4, 5, 6, 13, 20, 27});
		((Selection)actors.a(1)).set(5, new int[]{21, 28, 35, 42, 49, 56, 57, 58, 59, 60, 61});
		((Selection)actors.a(2)).set(4, new int[]{30, 31, 32, 33, 34, 41, 48, 47, 46, 45, 44, 43});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Six, the number of frame pairs set in layout.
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
