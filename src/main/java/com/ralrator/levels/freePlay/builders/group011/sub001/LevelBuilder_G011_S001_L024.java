/*
 * Sets up a 6 by 8 grid with five frame pairs, two Selection lists and one joinSlots01 call at 38.
 * The frame-1 list goes from cell 4 to 31 and the frame-5 list from 33 to 45, the cells layout
 * marks with those frames. The sequence is GridLayout first, then frames, then the join.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L024 extends QuickPlayBase {
 
	/**
	 * Empty no-argument constructor; the static fields carry the grid size.
	 */
	public LevelBuilder_G011_S001_L024() {  
	} 
 
	private static int width = 6;
	private static int height = 8;
 
	@Override 
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(1, new int[] {4,3,2,1,0,6,12,18,24,30,31});
		((Selection)hexes.get(1)).setItems(5, new int[] {33,27,21,22,23,29,35,41,47,46,45});
		return hexes;
	} 
 
	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		GridLayout .layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(4)).setFrame(1);
		((Sprite)hexlist.get(31)).setFrame(1);
		((Sprite)hexlist.get(5)).setFrame(2);
		((Sprite)hexlist.get(25)).setFrame(2);
		((Sprite)hexlist.get(17)).setFrame(3);
		((Sprite)hexlist.get(42)).setFrame(3);
		((Sprite)hexlist.get(28)).setFrame(4);
		((Sprite)hexlist.get(43)).setFrame(4);
		((Sprite)hexlist.get(33)).setFrame(5);
		((Sprite)hexlist.get(45)).setFrame(5);
		hexlist = PairLinker.joinSlots01(38, hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Equals the five frame pairs.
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
