/*
 * Sets up a 7-by-7 board whose layout gives frames 1 to 5 to two actors each and links at 24, and
 * refresh selects routes for two of those pairs, frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L027 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	/**
	 * All indices used here lie within 0 to 48, the 49 cells of a 7-by-7 grid.
	 */
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(2)).setFrame(1);
		((Sprite)actors.a(37)).setFrame(1);
		((Sprite)actors.a(17)).setFrame(2);
		((Sprite)actors.a(35)).setFrame(2);
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(22)).setFrame(3);
		((Sprite)actors.a(6)).setFrame(4);
		((Sprite)actors.a(40)).setFrame(4);
		((Sprite)actors.a(19)).setFrame(5);
		((Sprite)actors.a(32)).setFrame(5);
		return BridgeLinker.linkNeighbors(24, actors);
	}
	
	/**
	 * Frame 1 routes from 2 to 37 and frame 4 from 6 to 40. Adjacent entries differ by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(1, new int[]{2,1,0,7,14,21,28,29,36,37});
		((Selection)actors.a(1)).select(4, new int[]{6,13,12,11,18,25,26,33,40});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Equals the highest frame set in layout.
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
