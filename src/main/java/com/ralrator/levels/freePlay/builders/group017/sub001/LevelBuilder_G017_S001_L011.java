/*
 * Sets up a 7 by 9 puzzle with seven frame pairs and no linking step. layout returns the list it
 * was given once the frames are set. refresh writes three paths into Selection entries 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L011 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * layoutGrid runs before the frames are set; the indices used reach 62, the last of the 63
	 * cells.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(9)).setFrame(1);
		((Sprite)actorList.get(19)).setFrame(2);
		((Sprite)actorList.get(22)).setFrame(2);
		((Sprite)actorList.get(6)).setFrame(3);
		((Sprite)actorList.get(25)).setFrame(3);
		((Sprite)actorList.get(12)).setFrame(4);
		((Sprite)actorList.get(53)).setFrame(4);
		((Sprite)actorList.get(40)).setFrame(5);
		((Sprite)actorList.get(62)).setFrame(5);
		((Sprite)actorList.get(39)).setFrame(6);
		((Sprite)actorList.get(50)).setFrame(6);
		((Sprite)actorList.get(35)).setFrame(7);
		((Sprite)actorList.get(44)).setFrame(7);
	
		// No linker is applied here, so the caller gets actorList itself back.
		Array filled = actorList;
		
		// The returned reference is the caller's own list, not a copy.
		return filled;
	}
	

	/**
	 * Frames 1, 6 and 4 get paths linking 0 to 9, 39 to 50, and 12 to 53, the pairs layout marks
	 * with them. Each step differs from the previous entry by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(1, new int[] {0,7,14,21,28,29,30, 23, 16, 9});
	
		//manage track2
		((Selection)actorList.get(1)).select(6, new int[] {39, 38, 37, 36, 43, 50});
	
		//manage track3
		((Selection)actorList.get(2)).select(4, new int[] {12, 13, 20, 27, 34, 41, 48, 55, 54, 53});
	
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Seven, one for each frame pair.
		return 7;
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
