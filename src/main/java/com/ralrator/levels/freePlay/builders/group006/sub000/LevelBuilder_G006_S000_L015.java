/*
 * Builds one free-play time-trial level on a 5 by 8 layout. layout places slots through
 * StaggeredRowLayout, gives four Sprite pairs frames 1 to 4, and returns the joinSlots03 result at
 * 28. refresh then gives two Selections their paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L015 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(3)).setFrame(1);
		((Sprite) slotList.a(5)).setFrame(1);
		
		((Sprite) slotList.a(2)).setFrame(2);
		((Sprite) slotList.a(32)).setFrame(2);
		
		((Sprite) slotList.a(26)).setFrame(3);
		((Sprite) slotList.a(35)).setFrame(3);
		
		((Sprite) slotList.a(11)).setFrame(4);
		((Sprite) slotList.a(27)).setFrame(4);
		
		return SeamLinker.joinSlots03(28, slotList);
	}
	
	/**
	 * Each path's first and last index are the two slots that layout gives the frame passed as
	 * setPath's first argument: 2 for slots 2 and 32, and 4 for slots 11 and 27. Frames 1 and 3
	 * get no path.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(2, new int[]{2,7,12,16,20,24,29,28,32});
		((Selection)actorList.a(1)).setPath(4, new int[]{11,6,1,0,4,9,14,18,22,27});
		
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs layout sets, 1 through 4.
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
