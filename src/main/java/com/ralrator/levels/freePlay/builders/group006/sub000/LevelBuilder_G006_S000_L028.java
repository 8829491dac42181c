/*
 * Builds a free-play time-trial level on a 5 by 8 layout with three coloured Sprite pairs, a
 * SeamLinker.joinSlots14 join at 33, and one Selection path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L028 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(10)).setFrame(1);
		((Sprite) slotList.a(30)).setFrame(1);
		
		((Sprite) slotList.a(3)).setFrame(2);
		((Sprite) slotList.a(16)).setFrame(2);
		
		((Sprite) slotList.a(12)).setFrame(3);
		((Sprite) slotList.a(26)).setFrame(3);
		
		return SeamLinker.joinSlots14(33, slotList);
	}
	
	/**
	 * The frame 3 path runs from 12 to 26 over 11 indices. Frames 1 and 2 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(3, new int[]{12,11,15,19,23,28,33,34,35,31,26});
		
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Matches the three frame numbers.
		return 3;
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
