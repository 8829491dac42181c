/*
 * Configures a 7-by-7 board: after layoutGrid, frames 1 to 4 go to pairs of actors, the result of
 * linking at 27 is returned, and refresh selects routes for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L026 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(12)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(36)).setFrame(3);
		((Sprite)actors.a(40)).setFrame(4);
		((Sprite)actors.a(44)).setFrame(4);
		return BridgeLinker.linkNeighbors(27, actors);
	}
	
	/**
	 * Frame 1's route starts at 9 and ends at its partner 18, and frame 4's runs from 40 to 44;
	 * every move changes the index by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(1, new int[]{9,2,1,0,7,14,21,22,23,24,25,18});
		((Selection)actors.a(1)).select(4, new int[]{40,39,32,31,30,29,28,35,42,43,44});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Matches the four frame pairs set in layout.
		return 4;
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
