/*
 * Sets up one 6 by 6 grid: layout arranges the sprites with GridLayout, gives four frame numbers
 * to two sprites each and runs two nested PairLinker calls, and refresh gives two Selection
 * objects a route tied to a frame.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L017 extends QuickPlayBase{
	
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L017(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(6)).setFrame(1);
		((Sprite)sprites.a(25)).setFrame(1);
		((Sprite)sprites.a(7)).setFrame(2);
		((Sprite)sprites.a(34)).setFrame(2);
		((Sprite)sprites.a(10)).setFrame(3);
		((Sprite)sprites.a(33)).setFrame(3);
		((Sprite)sprites.a(15)).setFrame(4);
		((Sprite)sprites.a(17)).setFrame(4);
		

		// The inner joinSlots01 with 20 runs before the outer joinSlots02 with 22, which receives
		// the inner result.
		return PairLinker.joinSlots02(22, PairLinker.joinSlots01(20, sprites));
	}
	
	/**
	 * Routes are set here for frames 3 and 1 only, and each one ends on that frame's two sprites,
	 * for example 10 and 33 for frame 3.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(3, new int[]{10, 16, 22, 28, 27, 33});
		((Selection)selectionGroups.a(1)).setPath(1, new int[]{6, 0, 1, 2, 8, 14, 36, 19, 25});
		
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
