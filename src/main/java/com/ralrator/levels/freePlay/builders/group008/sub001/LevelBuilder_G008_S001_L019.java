/*
 * Sets up one 6 by 6 grid: layout arranges sprites through GridLayout, gives frames 1 to 5 to two
 * sprites each and returns one PairLinker result, while refresh gives routes only for frames 4 and
 * 2.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S001_L019 extends QuickPlayBase{
	
	/**
	 * These are static and shared by every instance, and each number passed to a() in layout stays
	 * below width times height, which is 36.
	 */
	private static int width = 6, height = 6;

	public LevelBuilder_G008_S001_L019(){	
	}

	@Override
	public a_2 layout(final float startX, final float startY, final float paddingX, final float paddingY, final int scale, final boolean rotated, a_2 sprites) {

		GridLayout.layoutGrid(startX, startY, paddingX, paddingY, width, height, scale, rotated, sprites);
		
		// This section sets the frame numbers to each sprite
		
		((Sprite)sprites.a(0)).setFrame(1);
		((Sprite)sprites.a(23)).setFrame(1);
		((Sprite)sprites.a(5)).setFrame(2);
		((Sprite)sprites.a(7)).setFrame(2);
		((Sprite)sprites.a(25)).setFrame(3);
		((Sprite)sprites.a(29)).setFrame(3);
		((Sprite)sprites.a(18)).setFrame(4);
		((Sprite)sprites.a(21)).setFrame(4);
		((Sprite)sprites.a(33)).setFrame(5);
		((Sprite)sprites.a(35)).setFrame(5);
		

		return PairLinker.joinSlots01(14, sprites);
	}
	
	/**
	 * Frames 1, 3 and 5 get no route here, and each of the two routes joins its pair: frame 4 runs
	 * from 18 to 21, and frame 2 runs from 5 to 7.
	 */
	@Override
	public a_2 refresh(a_2 selectionGroups){
		
		((Selection)selectionGroups.a(0)).setPath(4, new int[]{18, 24, 30, 31, 32, 26, 27, 21});
		((Selection)selectionGroups.a(1)).setPath(2, new int[]{5, 4, 3, 2, 1, 7});
		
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
