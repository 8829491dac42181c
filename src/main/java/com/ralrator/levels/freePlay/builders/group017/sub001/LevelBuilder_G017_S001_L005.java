/*
 * Sets up a 7 by 9 puzzle with six frame pairs. The list is then passed through three linkers, and
 * the last result is returned. refresh needs Selection objects at positions 0, 1 and 2, because it
 * fills three paths.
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

public class LevelBuilder_G017_S001_L005 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Indices run from 0 to 61, all below the 63 cells that layoutGrid is given.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(24)).setFrame(1);
		((Sprite)actorList.get(10)).setFrame(2);
		((Sprite)actorList.get(15)).setFrame(2);
		((Sprite)actorList.get(6)).setFrame(3);
		((Sprite)actorList.get(31)).setFrame(3);
		((Sprite)actorList.get(8)).setFrame(4);
		((Sprite)actorList.get(61)).setFrame(4);
		((Sprite)actorList.get(22)).setFrame(5);
		((Sprite)actorList.get(35)).setFrame(5);
		((Sprite)actorList.get(20)).setFrame(6);
		((Sprite)actorList.get(56)).setFrame(6);
		
		
		//link the grid at the given itemIds
		
		Array filled = PairLinker.joinSlots02(45,
				PairLinker.joinSlots02(40,
				BridgeLinker.linkNeighbors(5, actorList)));
		
		// Built from the inside out: linkNeighbors(5) on actorList, then joinSlots02(40), then
		// joinSlots02(45) on each previous result.
		return filled;
	}
	

	/**
	 * The three paths carry frames 3, 1 and 5 and link 6 to 31, 0 to 24, and 22 to 35. These are
	 * the same cell pairs layout gave those frames. Each step moves by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(3, new int[] {6, 13, 12, 19, 26, 25, 32, 31});
	
		//manage track2
		((Selection)actorList.get(1)).select(1, new int[] {0,1,2,3,4,11,18,17,24});
	
		//manage track3
		((Selection)actorList.get(2)).select(5, new int[] {22, 23, 30, 37, 38, 45, 52, 51, 50, 49, 42, 35});
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Equals the six frame pairs defined in layout.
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
