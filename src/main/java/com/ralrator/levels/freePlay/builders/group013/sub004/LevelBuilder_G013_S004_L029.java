/*
 * Prepares a 7-by-7 board: frames 1 to 5 mark five pairs, linking happens at 32, and refresh
 * selects routes for frames 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L029 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(4)).setFrame(1);
		((Sprite)actors.a(17)).setFrame(1);
		((Sprite)actors.a(15)).setFrame(2);
		((Sprite)actors.a(45)).setFrame(2);
		((Sprite)actors.a(28)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(4);
		((Sprite)actors.a(37)).setFrame(4);
		((Sprite)actors.a(6)).setFrame(5);
		((Sprite)actors.a(40)).setFrame(5);
		// Returns the linker's result rather than the actors argument.
		return BridgeLinker.linkNeighbors(32, actors);
	}
	
	/**
	 * Frame 1's route from 4 to 17 takes twelve cells, and frame 5's from 6 to 40 takes seven.
	 * Each ends on its layout partner and moves by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(1, new int[]{4,3,2,1,0,7,14,21,22,23,16,17});
		((Selection)actors.a(1)).select(5, new int[]{6,5,12,19,26,33,40});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Same as the highest frame set in layout.
		return 5;
	}
	
	@Override
	public int getColumns(){
		return width;
	}

	@Override
	public int getRows(){
		return height;
	}
}
