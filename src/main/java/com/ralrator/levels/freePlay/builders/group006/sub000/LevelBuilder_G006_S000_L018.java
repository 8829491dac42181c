/*
 * Builds a free-play time-trial level on a 5 by 8 layout. It colours four Sprite pairs with frames
 * 1 to 4 and joins the slots with SeamLinker.joinSlots03 at 18, and refresh then sets two paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L018 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(30)).setFrame(1);
		
		((Sprite) slotList.a(3)).setFrame(2);
		((Sprite) slotList.a(10)).setFrame(2);
		
		((Sprite) slotList.a(15)).setFrame(3);
		((Sprite) slotList.a(24)).setFrame(3);
		
		((Sprite) slotList.a(12)).setFrame(4);
		((Sprite) slotList.a(26)).setFrame(4);
		
		return SeamLinker.joinSlots03(18, slotList);
	}
	
	/**
	 * What actorList.a(0) and a(1) return must be Selections, or the casts throw
	 * ClassCastException. Path 1 runs from 0 to 30 and path 3 from 15 to 24, matching the frames
	 * on those slots.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(1, new int[]{0,4,9,14,36,23,28,29,30});
		((Selection)actorList.a(1)).setPath(3, new int[]{15,11,6,7,8,13,17,21,25,24});
		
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
