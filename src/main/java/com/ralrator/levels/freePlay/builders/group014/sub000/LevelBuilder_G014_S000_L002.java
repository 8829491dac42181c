/*
 * Lays out a 6-column, 8-row board with six frame pairs and links at 28, and refresh selects
 * routes for frames 2, 4 and 6 using three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L002 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
		
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(14)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(40)).setFrame(2);
		((Sprite)actors.a(4)).setFrame(3);
		((Sprite)actors.a(27)).setFrame(3);
		((Sprite)actors.a(5)).setFrame(4);
		((Sprite)actors.a(39)).setFrame(4);
		((Sprite)actors.a(25)).setFrame(5);
		((Sprite)actors.a(44)).setFrame(5);
		((Sprite)actors.a(18)).setFrame(6);
		((Sprite)actors.a(43)).setFrame(6);
		// The caller gets linkNeighbors' return value.
		return BridgeLinker.linkNeighbors(28, actors);
	}
	
	/**
	 * Each route starts and ends on its frame's two actors from layout. Frame 4 covers eleven
	 * cells from 5 through 47 to 39, stepping by 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(2, new int[]{8,7,13,19,20,26,32,33,34,40});
		((Selection)actors.a(1)).select(4, new int[]{5,11,17,23,29,35,41,47,46,45,39});
		((Selection)actors.a(2)).select(6, new int[]{18,24,30,36,42,43});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Six, the highest frame in layout.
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
