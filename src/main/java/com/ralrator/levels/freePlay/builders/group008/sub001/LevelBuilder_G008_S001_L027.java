/*
 * Sets up one 6 by 6 grid: layout arranges the sprites with GridLayout, gives four frame numbers
 * to two sprites each and makes one joinSlots02 call, and refresh gives routes for frames 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L027 extends QuickPlayBase{
	
	/**
	 * These are static and shared by every instance, and layoutGrid, getColumns and getRows read
	 * the same values.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L027(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(17)).setFrame(1);
		((Sprite)sprites.a(10)).setFrame(2);
		((Sprite)sprites.a(23)).setFrame(2);
		((Sprite)sprites.a(9)).setFrame(3);
		((Sprite)sprites.a(22)).setFrame(3);
		((Sprite)sprites.a(24)).setFrame(4);
		((Sprite)sprites.a(35)).setFrame(4);
		

		return PairLinker.joinSlots02(19, sprites);
	}
	
	/**
	 * The frame 4 route runs from 24 by a step of 6 to 30 and then by steps of 1 to 35, and the
	 * frame 3 route joins 9 and 22.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(4, new int[]{24, 30, 31, 32, 33, 34, 35});
		((Selection)selectionGroups.a(1)).setPath(3, new int[]{9, 8, 7, 6, 12, 18, 36, 20, 21, 22});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 4, which equals the highest frame number that layout gives out.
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
