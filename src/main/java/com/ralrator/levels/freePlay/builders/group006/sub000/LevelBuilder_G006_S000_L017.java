/*
 * Builds a free-play time-trial level on a 5 by 8 layout. Four frame pairs are set on Sprites
 * after StaggeredRowLayout runs, the list passes through SeamLinker.joinSlots13 at 10, and refresh
 * assigns two Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L017 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(3)).setFrame(1);
		((Sprite) slotList.a(25)).setFrame(1);
		
		((Sprite) slotList.a(12)).setFrame(2);
		((Sprite) slotList.a(30)).setFrame(2);
		
		((Sprite) slotList.a(8)).setFrame(3);
		((Sprite) slotList.a(11)).setFrame(3);
		
		((Sprite) slotList.a(20)).setFrame(4);
		((Sprite) slotList.a(22)).setFrame(4);
		
		return SeamLinker.joinSlots13(10, slotList);
	}
	
	/**
	 * Path 2 runs from 12 to 30 and path 4 from 20 to 22, the slots that layout colours with those
	 * frames. Frames 1 and 3 have no path.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(2, new int[]{12,7,6,5,36,14,18,23,28,29,30});
		((Selection)actorList.a(1)).setPath(4, new int[]{20,21,26,31,35,34,33,32,27,22});
		
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Matches the four frame numbers used in layout.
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
