/*
 * Builds a 7 by 9 puzzle with five frame pairs. joinSlots01, joinSlots02 and then linkNeighbors
 * process the list, and the last result is returned. refresh gives the first two Selection entries
 * paths of 13 and 18 cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L012 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The Sprite casts assume layoutGrid has run; the indices used lie between 2 and 56.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(2)).setFrame(1);
		((Sprite)actorList.get(21)).setFrame(1);
		((Sprite)actorList.get(6)).setFrame(2);
		((Sprite)actorList.get(42)).setFrame(2);
		((Sprite)actorList.get(19)).setFrame(3);
		((Sprite)actorList.get(56)).setFrame(3);
		((Sprite)actorList.get(34)).setFrame(4);
		((Sprite)actorList.get(37)).setFrame(4);
		((Sprite)actorList.get(17)).setFrame(5);
		((Sprite)actorList.get(41)).setFrame(5);
		
	
		//link the grid at the given itemIds
		
		Array filled = 
				BridgeLinker.linkNeighbors(57,
				PairLinker.joinSlots02(47, 
				PairLinker.joinSlots01(29, actorList)));
		
		// Evaluation order is joinSlots01(29), then joinSlots02(47), then linkNeighbors(57), each
		// taking the previous Array.
		return filled;
	}
	

	/**
	 * The frame-2 path runs from 6 to 42 and the frame-3 path from 19 to 56, matching the pairs
	 * set in layout.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(2, new int[] {6, 5, 4, 3, 10, 9, 8, 15, 22, 63, 28, 35, 42});
	
		//manage track2
		((Selection)actorList.get(1)).select(3, new int[] {19, 26, 33, 32, 39, 46, 64, 48, 55, 62, 61, 60, 59, 58, 51, 50, 49, 56});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Five, the number of frame pairs set in layout.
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
