/*
 * Sets up one 6 by 6 grid: layout places the sprites with GridLayout, marks four pairs of sprites
 * with matching frames and passes them through two PairLinker calls, and refresh gives routes to
 * two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L015 extends QuickPlayBase{
	
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L015(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(16)).setFrame(1);
		((Sprite)sprites.a(10)).setFrame(2);
		((Sprite)sprites.a(28)).setFrame(2);
		((Sprite)sprites.a(7)).setFrame(3);
		((Sprite)sprites.a(12)).setFrame(3);
		((Sprite)sprites.a(8)).setFrame(4);
		((Sprite)sprites.a(35)).setFrame(4);
		

		// The inner joinSlots02 call with 19 runs first, and joinSlots01 with 21 receives its
		// result rather than the original sprites.
		return PairLinker.joinSlots01(21, PairLinker.joinSlots02(19, sprites));
	}
	
	/**
	 * The ends of each route match a frame pair from layout: frame 1 runs from 0 to 16, and frame
	 * 4 runs from 8 to 35.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 16});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{8, 14, 13, 19, 25, 26, 27, 21, 22, 23, 29, 35});
		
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
