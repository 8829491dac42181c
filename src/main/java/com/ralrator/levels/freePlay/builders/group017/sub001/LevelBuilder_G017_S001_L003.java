/*
 * Defines a 7 by 9 puzzle. layout sets six frame pairs and then runs BridgeLinker followed by
 * PairLinker on the list. refresh gives Selection 0 the frame-6 path and Selection 1 the frame-1
 * path, so the position of a Selection does not follow frame order.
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

public class LevelBuilder_G017_S001_L003 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The highest index used is 62, the last of the 63 cells in a 7 × 9 grid.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(32)).setFrame(1);
		((Sprite)actorList.get(3)).setFrame(2);
		((Sprite)actorList.get(19)).setFrame(2);
		((Sprite)actorList.get(6)).setFrame(3);
		((Sprite)actorList.get(22)).setFrame(3);
		((Sprite)actorList.get(23)).setFrame(4);
		((Sprite)actorList.get(56)).setFrame(4);
		((Sprite)actorList.get(8)).setFrame(5);
		((Sprite)actorList.get(49)).setFrame(5);
		((Sprite)actorList.get(47)).setFrame(6);
		((Sprite)actorList.get(62)).setFrame(6);
		
		//link the grid at the given itemIds
		Array filled = PairLinker.joinSlots02(38,
						BridgeLinker.linkNeighbors(34, actorList));
		
		// Comes from joinSlots02(38) applied to the output of linkNeighbors(34), in that order.
		return filled;
	}
	

	/**
	 * The path with frame 6 goes from 47 to 62, matching the frame-6 cells; the path with frame 1
	 * goes from 0 to 32.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(6, new int[] {47, 46,39,63, 37, 44, 51, 58, 59, 60, 61, 62});
	
		//manage track2
		((Selection)actorList.get(1)).select(1, new int[] {0,1,2,9,10, 11, 18,25, 32});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Six frame pairs are set in layout, and this returns the same count.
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
