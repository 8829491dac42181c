/*
 * Sets up one 6 by 6 grid: layout arranges the sprites with GridLayout, gives frames 1 to 4 to two
 * sprites each and passes them to joinSlots02 once, and refresh gives two Selection objects frame
 * routes.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L025 extends QuickPlayBase{
	
	/**
	 * These are static and shared by every instance, and layout, getColumns and getRows all read
	 * them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L025(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(11)).setFrame(1);
		((Sprite)sprites.a(33)).setFrame(1);
		((Sprite)sprites.a(7)).setFrame(2);
		((Sprite)sprites.a(15)).setFrame(2);
		((Sprite)sprites.a(10)).setFrame(3);
		((Sprite)sprites.a(14)).setFrame(3);
		((Sprite)sprites.a(20)).setFrame(4);
		((Sprite)sprites.a(35)).setFrame(4);
		

		return PairLinker.joinSlots02(28, sprites);
	}
	
	/**
	 * Each route ends on its frame pair: frame 2 runs from 7 through 8 and 9 to 15, the last step
	 * being 6, the width, and frame 4 runs from 20 to 35.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(2, new int[]{7, 8, 9, 15});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{20, 21, 22, 28, 34, 35});
		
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
