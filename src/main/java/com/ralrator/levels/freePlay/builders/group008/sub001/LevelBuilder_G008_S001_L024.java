/*
 * Sets up one 6 by 6 grid: layout positions sprites with GridLayout, gives frames 1 to 5 to two
 * sprites each and returns one joinSlots02 result, while refresh gives routes for frames 1 and 4
 * only.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L024 extends QuickPlayBase{
	
	/**
	 * These are static and shared by all instances, and layoutGrid, getColumns and getRows read
	 * the same 6 by 6 size.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L024(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(2)).setFrame(1);
		((Sprite)sprites.a(20)).setFrame(1);
		((Sprite)sprites.a(7)).setFrame(2);
		((Sprite)sprites.a(30)).setFrame(2);
		((Sprite)sprites.a(29)).setFrame(3);
		((Sprite)sprites.a(34)).setFrame(3);
		((Sprite)sprites.a(5)).setFrame(4);
		((Sprite)sprites.a(28)).setFrame(4);
		((Sprite)sprites.a(3)).setFrame(5);
		((Sprite)sprites.a(19)).setFrame(5);
		

		return PairLinker.joinSlots02(15, sprites);
	}
	
	/**
	 * Frames 2, 3 and 5 get no route here, and the frame 1 route runs from 2 to 20 while the frame
	 * 4 route runs from 5 to 28, matching the pairs in layout.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(1, new int[]{2, 1, 0, 6, 12, 18, 24, 25, 26, 20});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{5, 11, 17, 23, 22, 28});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 5, the same as the highest frame number that layout gives out.
		return 5;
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
