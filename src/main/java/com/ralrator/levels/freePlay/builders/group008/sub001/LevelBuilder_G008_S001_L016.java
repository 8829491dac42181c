/*
 * Sets up one 6 by 6 grid: layout positions the sprites through GridLayout, gives frames 1 to 4 to
 * two sprites each and chains two PairLinker calls, while refresh gives routes to two Selection
 * objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L016 extends QuickPlayBase{
	
	/**
	 * These are static, so all instances share them, and GridLayout, getColumns and getRows see
	 * the same 6 by 6 size.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L016(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(12)).setFrame(1);
		((Sprite)sprites.a(25)).setFrame(1);
		((Sprite)sprites.a(8)).setFrame(2);
		((Sprite)sprites.a(29)).setFrame(2);
		((Sprite)sprites.a(10)).setFrame(3);
		((Sprite)sprites.a(35)).setFrame(3);
		((Sprite)sprites.a(4)).setFrame(4);
		((Sprite)sprites.a(11)).setFrame(4);
		

		// joinSlots01 with 15 runs first, and joinSlots02 with 16 works on its result.
		return PairLinker.joinSlots02(16, PairLinker.joinSlots01(15, sprites));
	}
	
	/**
	 * The frame 4 route {4, 5, 11} links the frame 4 pair: it steps by 1, then by 6, which equals
	 * width.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(1, new int[]{12, 6, 0, 1, 2, 3, 9, 36, 14, 20, 26, 25});
		((Selection)selectionGroups.a(1)).setPath(4, new int[]{4, 5, 11});
		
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
