/*
 * Builds a 7 by 9 puzzle with five frame pairs. BridgeLinker and then PairLinker process the list,
 * and the outer result is returned. refresh stores the frame-5 and frame-3 paths on the first two
 * Selection entries.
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

public class LevelBuilder_G017_S001_L007 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The Sprite casts follow layoutGrid. Cells 0 and 62 are both used, the first and last of the
	 * 63.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(61)).setFrame(1);
		((Sprite)actorList.get(38)).setFrame(2);
		((Sprite)actorList.get(56)).setFrame(2);
		((Sprite)actorList.get(43)).setFrame(3);
		((Sprite)actorList.get(62)).setFrame(3);
		((Sprite)actorList.get(12)).setFrame(4);
		((Sprite)actorList.get(34)).setFrame(4);
		((Sprite)actorList.get(5)).setFrame(5);
		((Sprite)actorList.get(9)).setFrame(5);
		
		//link the grid at the given itemIds
		Array filled = PairLinker.joinSlots02(46,
				BridgeLinker.linkNeighbors(28, actorList));
		
		// The result of joinSlots02(46), which takes the Array returned by linkNeighbors(28).
		return filled;
	}
	

	/**
	 * Path 1 leads from 5 to 9 and path 2 from 43 to 62, matching the frame-5 and frame-3 pairs
	 * set in layout.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(5, new int[] {5, 6, 13, 20, 19, 18, 17, 10, 9});
	
		//manage track2
		((Selection)actorList.get(1)).select(3, new int[] {43, 44, 37, 30, 31, 32, 33, 40, 41, 48, 55, 62});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Returns five, the count of frame pairs.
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
