/*
 * Lays out a 7 by 9 puzzle with six frame pairs. The list then goes through two linkers in turn,
 * and the last result is returned. refresh puts two paths on Selection entries 0 and 1; getColumns
 * and getRows return the width and height that layout passed to GridLayout.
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

public class LevelBuilder_G017_S001_L002 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Cell indices here run from 0 to 59, all inside the 63 cells that GridLayout is given.
	 */
	@Override
	public Array layout(float startX, float startY, float itemWidth, float itemHeight, int seed, boolean advanced, a_2 actorList) {
		
		//init the tile layout
		GridLayout.layoutGrid(startX, startY, itemWidth, itemHeight, 
				width, height, seed, advanced, actorList);

		//define the color solution set itemId, colornum
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(5)).setFrame(1);
		((Sprite)actorList.get(1)).setFrame(2);
		((Sprite)actorList.get(14)).setFrame(2);
		((Sprite)actorList.get(21)).setFrame(3);
		((Sprite)actorList.get(27)).setFrame(3);
		((Sprite)actorList.get(34)).setFrame(4);
		((Sprite)actorList.get(50)).setFrame(4);
		((Sprite)actorList.get(46)).setFrame(5);
		((Sprite)actorList.get(59)).setFrame(5);
		((Sprite)actorList.get(28)).setFrame(6);
		((Sprite)actorList.get(54)).setFrame(6);
		
		//link the grid at the given itemIds
		Array filled = PairLinker.joinSlots02(18,
						BridgeLinker.linkNeighbors(12, actorList));
		
		// Java evaluates the nested call first, so linkNeighbors(12) works on actorList and
		// joinSlots02(18) receives its Array; swapping the nesting changes which linker sees the
		// other's output.
		return filled;
	}
	

	/**
	 * Frame 1 links cells 0 and 5 and frame 6 links 28 and 54; each array begins and ends at that
	 * pair.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		//manage track1
		((Selection)actorList.get(0)).select(1, new int[] {0,7,8,9,10,17,63,19,20, 13, 6, 5});
	
		//manage track2
		((Selection)actorList.get(1)).select(6, new int[] {28, 35, 36, 37, 38, 39, 40, 47, 54});
	
		
		return actorList;
		
	}


	@Override
	public int getLevelIndex() {

		// Same as the count of frames assigned in layout.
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
