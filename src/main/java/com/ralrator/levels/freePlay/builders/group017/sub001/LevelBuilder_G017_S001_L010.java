/*
 * Defines a 7 by 9 puzzle with five frame pairs. Two PairLinker steps and then BridgeLinker
 * process the list, and the final result is returned. refresh assigns the frame-2 and frame-3
 * paths to Selection entries 0 and 1.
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

public class LevelBuilder_G017_S001_L010 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The Sprite casts depend on layoutGrid having filled the list; all indices used are between 3
	 * and 59.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(3)).setFrame(1);
		((Sprite)actorList.get(36)).setFrame(1);
		((Sprite)actorList.get(8)).setFrame(2);
		((Sprite)actorList.get(59)).setFrame(2);
		((Sprite)actorList.get(5)).setFrame(3);
		((Sprite)actorList.get(54)).setFrame(3);
		((Sprite)actorList.get(19)).setFrame(4);
		((Sprite)actorList.get(44)).setFrame(4);
		((Sprite)actorList.get(46)).setFrame(5);
		((Sprite)actorList.get(55)).setFrame(5);
		
	
		//link the grid at the given itemIds
		
		Array filled = 
				BridgeLinker.linkNeighbors(32,
				PairLinker.joinSlots02(30, 
				PairLinker.joinSlots02(11, actorList)));
		
		// joinSlots02(11) runs first, then joinSlots02(30) on its output, and linkNeighbors(32)
		// last.
		return filled;
	}
	

	/**
	 * The frame-2 path goes from 8 to 59 over 16 entries and the frame-3 path from 5 to 54 over
	 * 10. Both end at the pairs layout gave those frames.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(2, new int[] {8, 15, 16, 17, 24, 31, 64, 29, 28, 35, 42, 49, 56, 57, 58, 59});
	
		//manage track2
		((Selection)actorList.get(1)).select(3, new int[] {5, 6,13, 20, 27, 34, 41, 48, 47, 54});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Five, matching the highest frame used in layout.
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
