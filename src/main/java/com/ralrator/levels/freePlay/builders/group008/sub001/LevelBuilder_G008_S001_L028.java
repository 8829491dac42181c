/*
 * Sets up one 6 by 6 grid: layout places the sprites with GridLayout, gives frames 1 to 6 to two
 * sprites each and returns one joinSlots02 result, while refresh gives routes to three Selection
 * objects, for frames 6, 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L028 extends QuickPlayBase{
	
	/**
	 * These are static and shared by all instances, and layout, getColumns and getRows all read
	 * them.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L028(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(30)).setFrame(1);
		((Sprite)sprites.a(16)).setFrame(2);
		((Sprite)sprites.a(24)).setFrame(2);
		((Sprite)sprites.a(1)).setFrame(3);
		((Sprite)sprites.a(8)).setFrame(3);
		((Sprite)sprites.a(3)).setFrame(4);
		((Sprite)sprites.a(5)).setFrame(4);
		((Sprite)sprites.a(15)).setFrame(5);
		((Sprite)sprites.a(33)).setFrame(5);
		((Sprite)sprites.a(28)).setFrame(6);
		((Sprite)sprites.a(32)).setFrame(6);
		

		return PairLinker.joinSlots02(13, sprites);
	}
	
	/**
	 * The three calls below reach three Selection objects, and each route ends on its frame pair:
	 * frame 6 from 28 to 32, frame 3 from 1 to 8, and frame 1 from 0 to 30, while frames 2, 4 and
	 * 5 get no route.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(6, new int[]{28, 27, 26, 32});
		((Selection)selectionGroups.a(1)).setPath(3, new int[]{1, 2, 8});
		((Selection)selectionGroups.a(2)).setPath(1, new int[]{0, 6, 7, 13, 19, 25, 31, 30});
		
		return selectionGroups;
	}

	@Override
	public int getLevelIndex() {
		// This is 6, the same as the highest frame number set in layout.
		return 6;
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
