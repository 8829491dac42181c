/*
 * Defines a level with width 8 and height 12 whose layout places parts with StaggeredRowLayout,
 * gives five sprite pairs frames 1 to 5 and runs two SeamLinker joins; refresh sets Selection
 * groups for the frame 2, 4 and 5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L026 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(8)).setFrame(1);
((Sprite)parts.a(89)).setFrame(1);
((Sprite)parts.a(20)).setFrame(2);
((Sprite)parts.a(72)).setFrame(2);
((Sprite)parts.a(71)).setFrame(3);
((Sprite)parts.a(84)).setFrame(3);
((Sprite)parts.a(48)).setFrame(4);
((Sprite)parts.a(76)).setFrame(4);
((Sprite)parts.a(50)).setFrame(5);
((Sprite)parts.a(74)).setFrame(5);
		// joinSlots13 at 35 runs first and joinSlots24 at 41 runs on its result.
		parts = SeamLinker.joinSlots24(41, SeamLinker.joinSlots13(35, parts));

		return parts;
	}

	/**
	 * Group 2 is the longest list, 24 indices from 20 to 72, the two frame-2 sprites; groups 4 and
	 * 5 likewise start and end on their own pairs.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(2, new int[] { 20,19,18,17,16,15,7,0,1,2,3,4,5,6,14,22,29,36,44,52,59,66,73,72 });
((Selection)parts.a(1)).setGroup(5, new int[] { 50,57,56,63,70,78,79,80,81,82,74 });
((Selection)parts.a(2)).setGroup(4, new int[] { 48,49,41,33,32,31,38,46,54,61,68,76 });

		return parts;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
