/*
 * Sets up a 7 by 9 grid: GridLayout places entries, layout gives five Sprite pairs frames 1 to 5,
 * and refresh gives two Selection objects a frame and an index chain joining that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L016 extends QuickPlayBase
{
	/**
	 * Static and shared; indices run 0 to 62.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 9;
	
	@Override
	public a_2 layout(float xPosition, float yPosition, float width, float height, int orientation, boolean flippedTile, a_2 actors)
	{	
		// Frames are set only after layoutGrid returns; entries not listed are not touched by this
		// method.
		GridLayout.layoutGrid(xPosition, yPosition, width, height, gridWidth, gridHeight, orientation, flippedTile, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(4)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(32)).setFrame(2);
		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(17)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(4);
		((Sprite)actors.a(62)).setFrame(4);	
		((Sprite)actors.a(22)).setFrame(5);
		((Sprite)actors.a(55)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * Frame 2's chain runs 7 to 11 by ones, then 18, 25, 32 by sevens; frames 1, 3 and 4 get none.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection)actors.a(0)).set(2, new int[]{7, 8, 9, 10, 11, 18, 25, 32});
		((Selection)actors.a(1)).set(5, new int[]{22, 29, 36, 43, 50, 51, 52, 53, 54, 55});
		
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
