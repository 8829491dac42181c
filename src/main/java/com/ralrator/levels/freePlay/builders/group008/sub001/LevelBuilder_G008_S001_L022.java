/*
 * Sets up one 6 by 6 grid: layout places the sprites with GridLayout, gives frames 1 to 4 to two
 * sprites each and applies joinSlots02 twice, while refresh gives routes to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L022 extends QuickPlayBase{
	
	/**
	 * These are static and shared by all instances, and layout, getColumns and getRows all read
	 * them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L022(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(25)).setFrame(1);
		((Sprite)sprites.a(29)).setFrame(1);
		((Sprite)sprites.a(5)).setFrame(2);
		((Sprite)sprites.a(14)).setFrame(2);
		((Sprite)sprites.a(7)).setFrame(3);
		((Sprite)sprites.a(35)).setFrame(3);
		((Sprite)sprites.a(18)).setFrame(4);
		((Sprite)sprites.a(26)).setFrame(4);
		

		// The call with 21 runs first, and its result is what the call with 22 receives.
		return PairLinker.joinSlots02(22, PairLinker.joinSlots02(21, sprites));
	}
	
	/**
	 * Routes are given for frames 4 and 2, and each starts and ends at that frame's pair from
	 * layout: 18 and 26, then 5 and 14.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(4, new int[]{18, 24, 30, 31, 32, 26});
		((Selection)selectionGroups.a(1)).setPath(2, new int[]{5, 11, 17, 23, 37, 36, 20, 14});
		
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
