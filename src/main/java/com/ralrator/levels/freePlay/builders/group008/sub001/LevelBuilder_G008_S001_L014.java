/*
 * Sets up one 6 by 6 grid: layout places the sprites through GridLayout, gives frames 1 to 4 to
 * two sprites each and returns what PairLinker makes of them, while refresh gives two Selection
 * objects a frame number and a route.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L014 extends QuickPlayBase{
	
	/**
	 * These are static and shared by every instance, and layout, getColumns and getRows all read
	 * them, so the grid size and the reported size stay the same.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L014(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(10)).setFrame(1);
		((Sprite)sprites.a(7)).setFrame(2);
		((Sprite)sprites.a(25)).setFrame(2);
		((Sprite)sprites.a(21)).setFrame(3);
		((Sprite)sprites.a(33)).setFrame(3);
		((Sprite)sprites.a(18)).setFrame(4);
		((Sprite)sprites.a(28)).setFrame(4);
		
		
		return PairLinker.joinSlots01(14, sprites);
	}
	
	/**
	 * Each route starts and ends at the two sprites that layout gave the same frame: frame 1 runs
	 * from 0 to 10, and frame 4 runs from 18 to 28.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(1, new int[]{0, 6, 12, 13, 36, 8, 9, 10});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{18, 24, 30, 31, 32, 26, 27, 28});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		return 4;
	}


	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}
}
