/*
 * Builds a 6-by-8 board with five frame pairs and chains two linkers: PairLinker.joinSlots02 at 34
 * runs first, and BridgeLinker.linkNeighbors at 37 acts on what it returns. refresh selects routes
 * for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L004 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
		
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(2)).setFrame(1);
		((Sprite)actors.a(45)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(2);
		((Sprite)actors.a(27)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(14)).setFrame(3);
		((Sprite)actors.a(7)).setFrame(4);
		((Sprite)actors.a(10)).setFrame(4);
		((Sprite)actors.a(26)).setFrame(5);
		((Sprite)actors.a(29)).setFrame(5);
		return BridgeLinker.linkNeighbors(37, PairLinker.joinSlots02(34, actors));
	}
	
	/**
	 * Frame 2's route runs from 18 to 27 over thirteen cells and frame 3's from 3 to 14 over
	 * eight. Each ends on its layout partner and steps by 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(2, new int[]{18,24,30,36,42,43,44,38,39,40,34,28,27});
		((Selection)actors.a(1)).select(3, new int[]{3,4,5,11,17,16,15,14});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// 5, the top frame set in layout.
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
