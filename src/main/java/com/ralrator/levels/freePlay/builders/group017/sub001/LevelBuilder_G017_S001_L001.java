/*
 * Builds a fixed 7 by 9 puzzle with six frame pairs. layout places the cells, sets the pairs, and
 * returns what PairLinker.joinSlots02 produces. refresh stores two paths, one on each of the first
 * two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L001 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * layoutGrid must come first, because the casts that follow expect Sprites at these positions;
	 * the largest index used, 56, stays under 63.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(18)).setFrame(1);
		((Sprite)actorList.get(37)).setFrame(1);
		((Sprite)actorList.get(8)).setFrame(2);
		((Sprite)actorList.get(39)).setFrame(2);
		((Sprite)actorList.get(3)).setFrame(3);
		((Sprite)actorList.get(20)).setFrame(3);
		((Sprite)actorList.get(12)).setFrame(4);
		((Sprite)actorList.get(28)).setFrame(4);
		((Sprite)actorList.get(35)).setFrame(5);
		((Sprite)actorList.get(54)).setFrame(5);
		((Sprite)actorList.get(46)).setFrame(6);
		((Sprite)actorList.get(56)).setFrame(6);
		
		//link the grid at the given itemIds
		Array filled = PairLinker.joinSlots02(26, actorList);
		
		// Holds the joinSlots02 result, not actorList itself.
		return filled;
	}
	

	/**
	 * Path 1 starts at 18 and ends at 37, the two frame-1 cells, over 14 entries; path 2 goes from
	 * 35 to 54, the frame-5 pair. The other four pairs get no stored path.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(1, new int[] {18, 11, 10, 9, 2, 1, 0, 7, 14, 21, 22, 23, 30, 37});
	
		//manage track2
		((Selection)actorList.get(1)).select(5, new int[] {35, 42, 49, 50, 51, 52, 53, 54});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Equals the number of frame pairs set in layout, six.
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
