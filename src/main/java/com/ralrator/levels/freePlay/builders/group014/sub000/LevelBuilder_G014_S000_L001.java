/*
 * Sets up a board of 6 columns and 8 rows where layout pairs actors with frames 1 to 5, links at
 * 11 and returns that, and refresh selects routes for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L001 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
		
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(26)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(18)).setFrame(2);
		((Sprite)actors.a(22)).setFrame(3);
		((Sprite)actors.a(24)).setFrame(3);
		((Sprite)actors.a(5)).setFrame(4);
		((Sprite)actors.a(47)).setFrame(4);
		((Sprite)actors.a(42)).setFrame(5);
		((Sprite)actors.a(46)).setFrame(5);
		return BridgeLinker.linkNeighbors(11, actors);
	}
	
	/**
	 * Frame 1 goes from 3 to 26 and frame 3 from 22 to 24. Each is a chain of ten cells whose
	 * neighbours differ by 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(1, new int[]{3,2,1,0,6,12,13,14,20,26});
		((Selection)actors.a(1)).select(3, new int[]{22,28,34,40,39,38,37,36,30,24});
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
