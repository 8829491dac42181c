/*
 * Defines a 7 by 9 puzzle with seven frame pairs, the most of any builder in this group. After the
 * frames are set, BridgeLinker processes the list once. refresh then writes three paths into
 * Selection entries 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;

public class LevelBuilder_G017_S001_L006 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * layoutGrid runs before the casts, which assume Sprites at these indices; the largest, 60, is
	 * inside the 63-cell grid.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(6)).setFrame(1);
		((Sprite)actorList.get(15)).setFrame(1);
		((Sprite)actorList.get(0)).setFrame(2);
		((Sprite)actorList.get(9)).setFrame(2);
		((Sprite)actorList.get(10)).setFrame(3);
		((Sprite)actorList.get(37)).setFrame(3);
		((Sprite)actorList.get(30)).setFrame(4);
		((Sprite)actorList.get(51)).setFrame(4);
		((Sprite)actorList.get(28)).setFrame(5);
		((Sprite)actorList.get(54)).setFrame(5);
		((Sprite)actorList.get(19)).setFrame(6);
		((Sprite)actorList.get(60)).setFrame(6);
		((Sprite)actorList.get(41)).setFrame(7);
		((Sprite)actorList.get(45)).setFrame(7);
		
		//link the grid at the given itemIds
		Array filled = BridgeLinker.linkNeighbors(56, actorList);
		
		// Returns the result of linkNeighbors(56).
		return filled;
	}
	

	/**
	 * The paths for frames 2, 7 and 4 link 0 to 9, 41 to 45, and 30 to 51, with 8, 13 and 6
	 * entries. Each matches the cell pair layout marks with that frame, and each step moves by 1
	 * or 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(2, new int[] {0,7,14,21,22, 23, 16, 9});
	
		//manage track2
		
		((Selection)actorList.get(1)).select(7, new int[] {41, 34,27,20,13,12,11, 18,25,32,39, 46, 45});
	
		//manage track3

		((Selection)actorList.get(2)).select(4, new int[] {30, 29, 36, 43, 44, 51});
	
		
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Seven, the highest frame used in layout.
		return 7;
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
