/*
 * Builds a 6-wide, 8-high board of 48 cells: layout tags six actor pairs with frames 1 to 6 and
 * links at 26, and refresh selects routes for frames 1, 5 and 3 through three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L000 extends QuickPlayBase {
	/**
	 * Indices used below stay within 0 to 47.
	 */
	private static int width = 6;
	private static int height = 8;
		
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(37)).setFrame(1);
		((Sprite)actors.a(13)).setFrame(2);
		((Sprite)actors.a(22)).setFrame(2);
		((Sprite)actors.a(1)).setFrame(3);
		((Sprite)actors.a(10)).setFrame(3);
		((Sprite)actors.a(4)).setFrame(4);
		((Sprite)actors.a(11)).setFrame(4);
		((Sprite)actors.a(15)).setFrame(5);
		((Sprite)actors.a(46)).setFrame(5);
		((Sprite)actors.a(28)).setFrame(6);
		((Sprite)actors.a(45)).setFrame(6);
		return BridgeLinker.linkNeighbors(26, actors);
	}
	
	/**
	 * With width 6, a route steps by 1 or 6. Frame 3's short route 1, 2, 3, 9, 10 ends on its
	 * partner at 10.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(1, new int[]{0,6,7,8,14,20,19,25,31,37});
		((Selection)actors.a(1)).select(5, new int[]{15,16,17,23,29,35,41,47,46});
		((Selection)actors.a(2)).select(3, new int[]{1,2,3,9,10});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Six, matching the frame pairs set in layout.
		return 6;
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
