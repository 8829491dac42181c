/*
 * Builds a 7 by 9 puzzle with five frame pairs. PairLinker runs before BridgeLinker here, the
 * reverse of the neighbouring builders, and the final Array is returned. refresh stores two paths,
 * one with 8 cells and one with 17.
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

public class LevelBuilder_G017_S001_L004 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Casts to Sprite rely on layoutGrid having filled these positions.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(11)).setFrame(1);
		((Sprite)actorList.get(48)).setFrame(1);
		((Sprite)actorList.get(5)).setFrame(2);
		((Sprite)actorList.get(16)).setFrame(2);
		((Sprite)actorList.get(17)).setFrame(3);
		((Sprite)actorList.get(22)).setFrame(3);
		((Sprite)actorList.get(6)).setFrame(4);
		((Sprite)actorList.get(43)).setFrame(4);
		((Sprite)actorList.get(39)).setFrame(5);
		((Sprite)actorList.get(55)).setFrame(5);
		
		//link the grid at the given itemIds
		Array filled = BridgeLinker.linkNeighbors(38,
						PairLinker.joinSlots02(33,actorList));
		
		// joinSlots02(33) runs first, and linkNeighbors(38) works on the Array it returns.
		return filled;
	}
	

	/**
	 * Path 1 joins the frame-2 cells 5 and 16 and path 2 joins the frame-5 cells 39 and 55. In
	 * both, each step differs from the previous entry by 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(2, new int[] {5, 12, 19, 18, 25, 24, 23, 16});
	
		//manage track2
		((Selection)actorList.get(1)).select(5, new int[] {39, 46, 45, 44, 37,36,35,42, 49, 56, 57, 58, 59, 60, 61, 62, 55});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Five, matching the frame pairs set in layout.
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
