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

public class LevelBuilder_G010_S002_L021 extends QuickPlayBase
{
	/**
	 * Static, shared by every instance.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(54)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(2);
		((Sprite)actors.a(27)).setFrame(2);
		((Sprite)actors.a(12)).setFrame(3);
		((Sprite)actors.a(38)).setFrame(3);
		((Sprite)actors.a(0)).setFrame(4);
		((Sprite)actors.a(37)).setFrame(4);	
		((Sprite)actors.a(8)).setFrame(5);
		((Sprite)actors.a(51)).setFrame(5);
		((Sprite)actors.a(15)).setFrame(6);
		((Sprite)actors.a(56)).setFrame(6);
		
		return actors;
	}
	
	/**
	 * Expects Selection objects at indices 0 to 2 of its array; the frame 4 chain starts at 0,
	 * runs 1, 2, then by sevens from 9 to 37.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(5, new int[]{8, 7, 14, 21, 28, 35, 42, 49, 50, 51});
		((Selection)actors.a(1)).set(1, new int[]{3, 4, 5, 6, 13, 20, 19, 26, 33, 40, 47, 54});
		((Selection)actors.a(2)).set(4, new int[]{0, 1, 2, 9, 16, 23, 30, 37});
		
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Six, the pair count from layout.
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
