/*
 * Describes a 7-by-7 board whose layout pairs actors by frames 1 to 5 and links at index 17, while
 * refresh draws routes for frames 2 and 4; getColumns and getRows report the static size.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L024 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(2);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(23)).setFrame(3);
		((Sprite)actors.a(32)).setFrame(3);
		((Sprite)actors.a(22)).setFrame(4);
		((Sprite)actors.a(40)).setFrame(4);
		((Sprite)actors.a(27)).setFrame(5);
		((Sprite)actors.a(42)).setFrame(5);
		// Callers of layout receive the linker's return value rather than the actors argument
		// itself.
		return BridgeLinker.linkNeighbors(17, actors);
	}
	
	/**
	 * Frame 2 sits on 6 and 7, so its route goes out through 13, 20 and 19 and comes back along 11
	 * to 8 before ending on 7; each step changes the index by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(2, new int[]{6,13,20,19,18,11,10,9,8,7});
		((Selection)actors.a(1)).select(4, new int[]{22,29,30,31,24,25,26,33,40});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Same as the top frame number used in layout.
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
