/*
 * Defines a 7-by-7 board where layout tags five actor pairs by frame, links at 24 and returns that
 * result, and refresh then fixes routes for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L028 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		// Index 48, used for frame 4, is the last of the 49 cells.
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(15)).setFrame(1);
		((Sprite)actors.a(16)).setFrame(2);
		((Sprite)actors.a(38)).setFrame(2);
		((Sprite)actors.a(35)).setFrame(3);
		((Sprite)actors.a(47)).setFrame(3);
		((Sprite)actors.a(11)).setFrame(4);
		((Sprite)actors.a(48)).setFrame(4);
		((Sprite)actors.a(12)).setFrame(5);
		((Sprite)actors.a(39)).setFrame(5);
		return BridgeLinker.linkNeighbors(24, actors);
	}
	
	/**
	 * Frame 2 runs from 16 to 38 and frame 4 from 11 to 48, the two actors each frame was given in
	 * layout. Steps are 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(2, new int[]{16,9,8,7,14,21,28,29,36,37,38});
		((Selection)actors.a(1)).select(4, new int[]{11,4,5,6,13,20,27,34,41,48});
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
