/*
 * Sets up one 6 by 6 grid: layout arranges the sprites with GridLayout, gives four frame numbers
 * to two sprites each and returns one PairLinker result, while refresh gives routes for frames 3
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L021 extends QuickPlayBase{
	
	/**
	 * These are static and shared by every instance, and layoutGrid, getColumns and getRows read
	 * the same values.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L021(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(19)).setFrame(1);
		((Sprite)sprites.a(13)).setFrame(2);
		((Sprite)sprites.a(30)).setFrame(2);
		((Sprite)sprites.a(5)).setFrame(3);
		((Sprite)sprites.a(21)).setFrame(3);
		((Sprite)sprites.a(11)).setFrame(4);
		((Sprite)sprites.a(31)).setFrame(4);
		

		return PairLinker.joinSlots02(9, sprites);
	}
	
	/**
	 * Each route ends on its frame's two sprites: frame 3 runs from 5 to 21, and frame 1 runs from
	 * 0 down by steps of 6 to 18 and then to 19.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(3, new int[]{5, 4, 10, 36, 8, 14, 20, 21});
		((Selection)selectionGroups.a(1)).setPath(1, new int[]{0, 6, 12, 18, 19});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 4, the same as the highest frame number that layout sets.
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
