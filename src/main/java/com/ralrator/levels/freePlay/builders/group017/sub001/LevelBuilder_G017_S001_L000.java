/*
 * Sets up one fixed puzzle on a 7 by 9 grid. layout places the cells with GridLayout, gives five
 * cell pairs frames 1 to 5, and returns the result of BridgeLinker. refresh writes two stored
 * paths into the Selection objects at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L000 extends QuickPlayBase {

	/**
	 * Static, so every instance shares it; layout and getColumns both read it.
	 */
	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The Sprite casts need layoutGrid to have run first, and every cell index used is below 63 (7
	 * × 9).
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(8)).setFrame(1);
		((Sprite)actorList.get(45)).setFrame(1);
		((Sprite)actorList.get(3)).setFrame(2);
		((Sprite)actorList.get(54)).setFrame(2);
		((Sprite)actorList.get(10)).setFrame(3);
		((Sprite)actorList.get(38)).setFrame(3);
		((Sprite)actorList.get(35)).setFrame(4);
		((Sprite)actorList.get(40)).setFrame(4);
		((Sprite)actorList.get(18)).setFrame(5);
		((Sprite)actorList.get(50)).setFrame(5);
		
		//link the grid at the given itemIds
		Array filled = BridgeLinker.linkNeighbors(59, actorList);
		
		return filled;
	}
	

	/**
	 * Each path runs between the two cells that layout gave its frame: frame 5 joins 18 to 50 and
	 * frame 3 joins 10 to 38. Neighbouring entries differ by 1 or by 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(5, new int[] {18, 17, 16, 9, 2, 1, 0, 7, 14, 21, 28, 29, 36, 43, 50});
	
		//manage track2
		((Selection)actorList.get(1)).select(3, new int[] {10, 11, 12, 19, 26,25,24, 31,  38});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Matches the highest frame set in layout, which is five.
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
