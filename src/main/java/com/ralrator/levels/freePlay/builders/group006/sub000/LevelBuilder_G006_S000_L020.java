/*
 * Builds a free-play time-trial level on a 5 by 8 layout. It colours four Sprite pairs and applies
 * two SeamLinker joins in sequence, and refresh then gives two Selections their paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L020 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(11)).setFrame(1);
		((Sprite) slotList.a(30)).setFrame(1);
		
		((Sprite) slotList.a(7)).setFrame(2);
		((Sprite) slotList.a(16)).setFrame(2);
		
		((Sprite) slotList.a(10)).setFrame(3);
		((Sprite) slotList.a(24)).setFrame(3);
		
		((Sprite) slotList.a(15)).setFrame(4);
		((Sprite) slotList.a(25)).setFrame(4);
		
		// joinSlots03 runs first on slotList at 6, and joinSlots24 then runs at 23 on whatever it
		// returns, so swapping the nesting swaps the order the joins apply.
		return SeamLinker.joinSlots24(23, SeamLinker.joinSlots03(6, slotList));
	}
	
	/**
	 * Path 1 goes from 11 to 30 and path 4 from 15 to 25, the frame 1 and frame 4 Sprites.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(1, new int[]{11,36,1,0,4,9,14,18,23,28,29,30});
		((Selection)actorList.a(1)).setPath(4, new int[]{15,19,20,25});
		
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
