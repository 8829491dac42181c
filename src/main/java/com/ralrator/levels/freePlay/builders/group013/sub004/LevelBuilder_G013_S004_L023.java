/*
 * Builds a 7-by-7 board: layout lays out the grid, tags pairs of actors with frames 1 to 5, then
 * links at index 42, and refresh marks the paths for frames 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L023 extends QuickPlayBase {
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public a_2 layout(float originX, float originY, float spacingX, float spacingY, int initialColor, boolean randomizeColors, a_2 actors){
		GridLayout.layoutGrid(originX, originY, spacingX, spacingY, width, height, initialColor, randomizeColors, actors);
		((Sprite)actors.a(6)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(1);
		((Sprite)actors.a(27)).setFrame(2);
		((Sprite)actors.a(29)).setFrame(2);
		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		((Sprite)actors.a(25)).setFrame(4);
		((Sprite)actors.a(34)).setFrame(4);
		((Sprite)actors.a(24)).setFrame(5);
		((Sprite)actors.a(38)).setFrame(5);
		return BridgeLinker.linkNeighbors(42, actors);
	}
	
	/**
	 * Each path runs from one actor of a frame pair to the other. For example, frame 3 goes from 8
	 * to 43, stepping by 1 or by the width 7.
	 */
	@Override
	public a_2 refresh(a_2 actors){
		((Selection)actors.a(0)).select(3, new int[]{8,15,14,21,28,35,36,43});
		((Selection)actors.a(1)).select(5, new int[]{24,17,18,19,26,33,40,39,38});
		return actors;
	}
	
	@Override
	public int getLevelIndex(){
		// Matches the highest frame set in layout, which is 5.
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
