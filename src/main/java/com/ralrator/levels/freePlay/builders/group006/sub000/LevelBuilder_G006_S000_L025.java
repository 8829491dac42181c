/*
 * Builds a free-play time-trial level on a 5 by 8 layout. It colours three Sprite pairs, chains
 * two SeamLinker joins, and sets one Selection path.
 */
package com.ralrator.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S000_L025 extends TimeTrialBase{
	
	private static int width = 5;
	private static int height = 8;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int tileCount, boolean roof, a_2 slotList) {
		
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, tileCount, roof, slotList);		
		//Set Colours to match path	
		((Sprite) slotList.a(18)).setFrame(1);
		((Sprite) slotList.a(20)).setFrame(1);
		
		((Sprite) slotList.a(2)).setFrame(2);
		((Sprite) slotList.a(35)).setFrame(2);
		
		((Sprite) slotList.a(12)).setFrame(3);
		((Sprite) slotList.a(26)).setFrame(3);
		
		// joinSlots03 at 6 applies to slotList first, then joinSlots24 at 23 applies to its
		// result.
		return SeamLinker.joinSlots24(23, SeamLinker.joinSlots03(6, slotList));
	}
	
	/**
	 * The frame 2 path, 15 indices long, links slot 2 to slot 35. Every index in it is below width
	 * × height = 40.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
		
		((Selection)actorList.a(0)).setPath(2, new int[]{2,3,8,13,17,21,25,24,37,22,27,32,33,34,35});
		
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
