/*
 * Builds a free-play time-trial level on a 5 by 8 layout with four coloured Sprite pairs, a
 * SeamLinker.joinSlots03 join at 19, and two Selection paths set in refresh.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L019 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	/**
	 * Frames are set after layoutRows has run on slotList. Every index used, up to 35, is below
	 * width × height = 40.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(11)).setFrame(1);
		((Sprite) slotList.a(25)).setFrame(1);
		
		((Sprite) slotList.a(5)).setFrame(2);
		((Sprite) slotList.a(29)).setFrame(2);
		
		((Sprite) slotList.a(2)).setFrame(3);
		((Sprite) slotList.a(28)).setFrame(3);
		
		((Sprite) slotList.a(3)).setFrame(4);
		((Sprite) slotList.a(35)).setFrame(4);
		
		return SeamLinker.joinSlots03(19, slotList);
	}
	
	/**
	 * Path 2 joins slots 5 and 29, and path 4 joins slots 3 and 35; in each case the pair holds
	 * the frame equal to the path number.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(2, new int[]{5,10,15,36,24,29});
		((Selection)actorList.a(1)).setPath(4, new int[]{3,8,13,17,21,26,31,35});
		
		return actorList;
	}

	@Override
	public int getLevelIndex() {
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
