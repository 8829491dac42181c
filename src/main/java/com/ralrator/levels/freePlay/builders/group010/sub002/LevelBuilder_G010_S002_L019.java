/*
 * Builds a 7 by 9 grid: GridLayout places entries, layout gives six Sprite pairs frames 1 to 6,
 * and refresh gives three Selection objects a frame and an index chain from one entry of that pair
 * to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L019 extends QuickPlayBase
{
	/**
	 * Static, so shared by all instances.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(41)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(12)).setFrame(2);
		((Sprite)actors.a(40)).setFrame(3);
		((Sprite)actors.a(49)).setFrame(3);
		((Sprite)actors.a(44)).setFrame(4);
		((Sprite)actors.a(56)).setFrame(4);	
		((Sprite)actors.a(22)).setFrame(5);
		((Sprite)actors.a(37)).setFrame(5);
		((Sprite)actors.a(31)).setFrame(6);
		((Sprite)actors.a(54)).setFrame(6);	
		
		return actors;
	}
	
	/**
	 * The frame 2 chain, 7 to 12, moves by ones only; the frame 4 chain goes 44 to 48, 55, 62,
	 * then back down to 56.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(4, new int[]{44, 45, 46, 47, 48, 55, 62, 61, 60, 59, 58, 57, 56});
		((Selection)actors.a(1)).set(5, new int[]{22, 23, 24, 25, 32, 39, 38, 37});
		((Selection)actors.a(2)).set(2, new int[]{7, 8, 9, 10, 11, 12});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Six, matching the pairs set in layout.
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
