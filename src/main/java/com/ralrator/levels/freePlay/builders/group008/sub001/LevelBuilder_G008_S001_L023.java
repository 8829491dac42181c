/*
 * Sets up one 6 by 6 grid: layout arranges sprites through GridLayout, gives four frame numbers to
 * two sprites each and makes one joinSlots01 call, and refresh gives routes for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L023 extends QuickPlayBase{
	
	/**
	 * These are static fields shared by every instance, and GridLayout, getColumns and getRows
	 * each read them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L023(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(14)).setFrame(1);
		((Sprite)sprites.a(18)).setFrame(1);
		((Sprite)sprites.a(15)).setFrame(2);
		((Sprite)sprites.a(30)).setFrame(2);
		((Sprite)sprites.a(5)).setFrame(3);
		((Sprite)sprites.a(31)).setFrame(3);
		((Sprite)sprites.a(29)).setFrame(4);
		((Sprite)sprites.a(33)).setFrame(4);
		

		return PairLinker.joinSlots01(22, sprites);
	}
	
	/**
	 * The frame 4 route {29, 35, 34, 33} steps by 6, the width, and then by -1 twice, ending at
	 * 33, the other frame 4 sprite.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(2, new int[]{15, 9, 8, 7, 13, 19, 25, 24, 30});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{29, 35, 34, 33});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 4, which equals the highest frame number set in layout.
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
