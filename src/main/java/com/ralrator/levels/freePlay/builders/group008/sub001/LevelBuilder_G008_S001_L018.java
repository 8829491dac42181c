/*
 * Sets up one 6 by 6 grid: layout positions sprites through GridLayout, gives frames 1 to 4 to two
 * sprites each and makes one PairLinker call, while refresh gives routes for frames 2 and 4 to two
 * Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L018 extends QuickPlayBase{
	
	/**
	 * These are static fields shared by all instances, and layoutGrid, getColumns and getRows each
	 * read them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L018(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(15)).setFrame(1);
		((Sprite)sprites.a(1)).setFrame(2);
		((Sprite)sprites.a(30)).setFrame(2);
		((Sprite)sprites.a(20)).setFrame(3);
		((Sprite)sprites.a(27)).setFrame(3);
		((Sprite)sprites.a(9)).setFrame(4);
		((Sprite)sprites.a(28)).setFrame(4);
		

		return PairLinker.joinSlots02(25, sprites);
	}
	
	/**
	 * The frame 2 route {1, 7, 13, 19, 25, 31, 30} steps by 6, the width, five times and then by
	 * -1, ending at the second frame 2 sprite.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(2, new int[]{1, 7, 13, 19, 25, 31, 30});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{9, 10, 16, 22, 28});
		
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
