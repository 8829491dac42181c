/*
 * Configures a 6-by-8 board: layout gives frames 1 to 5 to pairs of actors and links at 28, and
 * refresh selects routes for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L005 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
		
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(34)).setFrame(2);
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(45)).setFrame(3);
		((Sprite)actors.a(25)).setFrame(4);
		((Sprite)actors.a(40)).setFrame(4);
		((Sprite)actors.a(6)).setFrame(5);
		((Sprite)actors.a(37)).setFrame(5);
		// Returns the linker's result rather than the actors argument.
		return BridgeLinker.linkNeighbors(28, actors);
	}
	
	/**
	 * Frame 2 goes from 8 to 34 and frame 4 from 25 to 40, the partners set in layout. Each step
	 * moves the index by 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(2, new int[]{8,2,3,4,10,16,22,21,27,33,34});
		((Selection)actors.a(1)).select(4, new int[]{25,24,30,36,42,43,44,38,39,40});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// The top frame number in layout, 5.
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
