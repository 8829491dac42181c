/*
 * Sets up one 6 by 6 grid: layout positions sprites with GridLayout, gives frames 1 to 5 to two
 * sprites each and passes them to PairLinker once, and refresh gives routes to two Selection
 * objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L020 extends QuickPlayBase{
	
	/**
	 * These are static fields shared by all instances, and GridLayout, getColumns and getRows all
	 * read them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L020(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(11)).setFrame(1);
		((Sprite)sprites.a(10)).setFrame(2);
		((Sprite)sprites.a(31)).setFrame(2);
		((Sprite)sprites.a(9)).setFrame(3);
		((Sprite)sprites.a(19)).setFrame(3);
		((Sprite)sprites.a(21)).setFrame(4);
		((Sprite)sprites.a(30)).setFrame(4);
		((Sprite)sprites.a(13)).setFrame(5);
		((Sprite)sprites.a(34)).setFrame(5);
		

		return PairLinker.joinSlots02(16, sprites);
	}
	
	/**
	 * The frame 1 route {0, 1, 2, 3, 4, 5, 11} steps by 1 five times and then by 6, the width,
	 * ending at 11, the second frame 1 sprite.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(4, new int[]{21, 20, 26, 25, 24, 30});
		((Selection)selectionGroups.a(1)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 11});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 5, which matches the highest frame number set in layout.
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
