/*
 * Sets up one 6 by 6 grid: layout positions sprites through GridLayout, gives frames 1 to 5 to two
 * sprites each and returns one joinSlots01 result, while refresh gives routes for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L026 extends QuickPlayBase{
	
	/**
	 * These are static fields shared by all instances, and GridLayout, getColumns and getRows each
	 * read them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L026(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(8)).setFrame(1);
		((Sprite)sprites.a(7)).setFrame(2);
		((Sprite)sprites.a(25)).setFrame(2);
		((Sprite)sprites.a(10)).setFrame(3);
		((Sprite)sprites.a(18)).setFrame(3);
		((Sprite)sprites.a(4)).setFrame(4);
		((Sprite)sprites.a(28)).setFrame(4);
		((Sprite)sprites.a(33)).setFrame(5);
		((Sprite)sprites.a(35)).setFrame(5);
		

		return PairLinker.joinSlots01(21, sprites);
	}
	
	/**
	 * The frame 1 route {0, 6, 12, 13, 14, 8} steps by 6 twice, then by 1 twice, then by -6,
	 * ending at 8, the second frame 1 sprite.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(1, new int[]{0, 6, 12, 13, 14, 8});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{4, 5, 11, 17, 23, 29, 28});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 5, the same as the highest frame number set in layout.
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
