/*
 * Builds a 7 by 9 puzzle with only four frame pairs. The most linker steps in this group follow:
 * four nested calls mixing PairLinker and BridgeLinker. refresh fills two paths, for frames 3 and
 * 4.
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

public class LevelBuilder_G017_S001_L009 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * layoutGrid first, then frames on cells up to 62, the last cell of the 63-cell grid.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(61)).setFrame(1);
		((Sprite)actorList.get(1)).setFrame(2);
		((Sprite)actorList.get(29)).setFrame(2);
		((Sprite)actorList.get(2)).setFrame(3);
		((Sprite)actorList.get(62)).setFrame(3);
		((Sprite)actorList.get(35)).setFrame(4);
		((Sprite)actorList.get(37)).setFrame(4);
		
		
		//link the grid at the given itemIds
		

		Array filled = 
				PairLinker.joinSlots02(47,
				PairLinker.joinSlots02(43,
				BridgeLinker.linkNeighbors(39,
				PairLinker.joinSlots02(19, 
				actorList))));
		
		// Evaluated innermost first: joinSlots02(19), linkNeighbors(39), joinSlots02(43), then
		// joinSlots02(47). The outermost result is returned.
		return filled;
	}
	

	/**
	 * The frame-3 path joins 2 to 62 over 17 entries; the frame-4 path joins 35 to 37 over 7
	 * entries, matching the pairs set in layout.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(3, new int[] {2,3,4,5,6, 13, 20, 63, 18, 25, 32, 33, 40, 47, 54, 55, 62});
	
		//manage track2
		((Selection)actorList.get(1)).select(4, new int[] {35, 28,21, 22, 23, 30, 37});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Four, the number of frame pairs in layout.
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
