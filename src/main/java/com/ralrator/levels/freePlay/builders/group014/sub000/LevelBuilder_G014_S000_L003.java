/*
 * Sets up a 6-by-8 board: layout pairs actors by frames 1 to 5 and links at 41, and refresh
 * selects routes for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L003 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
		
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(24)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(45)).setFrame(2);
		((Sprite)actors.a(37)).setFrame(3);
		((Sprite)actors.a(47)).setFrame(3);
		((Sprite)actors.a(9)).setFrame(4);
		((Sprite)actors.a(21)).setFrame(4);
		((Sprite)actors.a(5)).setFrame(5);
		((Sprite)actors.a(27)).setFrame(5);
		// Layout returns the linker's output, not the actors argument.
		return BridgeLinker.linkNeighbors(41, actors);
	}
	
	/**
	 * Frame 2 runs from 7 to 45 over eleven cells and frame 4 from 9 to 21 over thirteen.
	 * Consecutive entries differ by 1 or 6, and each route ends on its frame's partner.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(2, new int[]{7,13,19,25,31,30,36,42,43,44,45});
		((Selection)actors.a(1)).select(4, new int[]{9,10,11,17,23,29,35,34,33,32,26,20,21});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Equals the top frame set in layout, 5.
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
