/*
 * Sets up a 7 by 9 puzzle with six frame pairs. Three PairLinker calls process the list in turn:
 * joinSlots01 twice, then joinSlots02. refresh records two paths on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L008 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * GridLayout must fill actorList before the Sprite casts; the indices used range from 5 to 59.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(14)).setFrame(1);
		((Sprite)actorList.get(16)).setFrame(1);
		((Sprite)actorList.get(9)).setFrame(2);
		((Sprite)actorList.get(37)).setFrame(2);
		((Sprite)actorList.get(5)).setFrame(3);
		((Sprite)actorList.get(29)).setFrame(3);
		((Sprite)actorList.get(6)).setFrame(4);
		((Sprite)actorList.get(54)).setFrame(4);
		((Sprite)actorList.get(20)).setFrame(5);
		((Sprite)actorList.get(59)).setFrame(5);
		((Sprite)actorList.get(41)).setFrame(6);
		((Sprite)actorList.get(50)).setFrame(6);
		
	
		//link the grid at the given itemIds
		
		Array filled = 
				PairLinker.joinSlots02(39, 
				PairLinker.joinSlots01(24, 
				PairLinker.joinSlots01(17,actorList)));
		
		// Inside out: joinSlots01(17), then joinSlots01(24), then joinSlots02(39), each taking the
		// previous Array.
		return filled;
	}
	

	/**
	 * The frame-2 path runs from 9 to 37 and the frame-4 path from 6 to 54, matching the pairs
	 * layout marks with those frames.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(2, new int[] {9,8,15,22, 21, 28, 35, 36, 37});
	
		//manage track2
		((Selection)actorList.get(1)).select(4, new int[] {6, 13, 12, 19, 26, 25, 24, 31, 38, 65, 40, 47, 54});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Equals the six frames assigned in layout.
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
