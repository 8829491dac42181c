/*
 * Builds a free-play time-trial level on a 5 by 8 layout with three coloured Sprite pairs, one
 * SeamLinker.joinSlots03 join at 16, and one Selection path set in refresh.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L016 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(6)).setFrame(1);
		
		((Sprite) slotList.a(10)).setFrame(2);
		((Sprite) slotList.a(22)).setFrame(2);
		
		((Sprite) slotList.a(7)).setFrame(3);
		((Sprite) slotList.a(24)).setFrame(3);
		
		return SeamLinker.joinSlots03(16, slotList);
	}
	
	/**
	 * The path runs from slot 0 to slot 6, the two Sprites that layout gives frame 1, which
	 * matches setPath's first argument. Frames 2 and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(1, new int[]{0,4,9,14,18,23,28,29,30,25,20,36,11,6});
		
		return actorList;
	}

	@Override
	public int getLevelIndex() {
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
