/*
 * Builds a 6 by 8 grid with frames 1 to 5 on two cells each, Selection lists for frames 3 and 5,
 * and one join at 16. The frame-3 list goes from cell 7 to cell 46 and the frame-5 list from 33 to
 * 42, matching the cells layout tags.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L021 extends QuickPlayBase {

	/**
	 * Takes no arguments. The grid size lives in static fields, so there is no per-instance state
	 * to set.
	 */
	public LevelBuilder_G011_S001_L021() {  
	} 
 
	private static int width = 6;
	private static int height = 8;
 
	@Override 
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(3, new int[] {7,8,9,10,16,22,23,29,35,41,47,46});
		((Selection)hexes.get(1)).setItems(5, new int[] {33,39,45,44,43,42});
		return hexes;
	} 
 
	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		GridLayout .layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(4)).setFrame(1);
		((Sprite)hexlist.get(26)).setFrame(1);
		((Sprite)hexlist.get(5)).setFrame(2);
		((Sprite)hexlist.get(31)).setFrame(2);
		((Sprite)hexlist.get(7)).setFrame(3);
		((Sprite)hexlist.get(46)).setFrame(3);
		((Sprite)hexlist.get(20)).setFrame(4);
		((Sprite)hexlist.get(40)).setFrame(4);
		((Sprite)hexlist.get(33)).setFrame(5);
		((Sprite)hexlist.get(42)).setFrame(5);
		hexlist = PairLinker.joinSlots02(16, hexlist);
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
