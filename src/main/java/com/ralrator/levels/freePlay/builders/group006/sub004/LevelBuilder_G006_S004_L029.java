/*
 * Defines a level with width 8 and height 12: layout places parts with StaggeredRowLayout, marks
 * five sprite pairs with frames 1 to 5 and chains four SeamLinker joins; refresh builds Selection
 * groups for the frame 1, 3 and 5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L029 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(2)).setFrame(1);
((Sprite)parts.a(33)).setFrame(1);
((Sprite)parts.a(20)).setFrame(2);
((Sprite)parts.a(51)).setFrame(2);
((Sprite)parts.a(27)).setFrame(3);
((Sprite)parts.a(49)).setFrame(3);
((Sprite)parts.a(46)).setFrame(4);
((Sprite)parts.a(57)).setFrame(4);
((Sprite)parts.a(70)).setFrame(5);
((Sprite)parts.a(85)).setFrame(5);
		// joinSlots24 at 9 runs first, then joinSlots24 at 35, joinSlots02 at 65 and joinSlots24
		// at 77, each on the prior result.
		parts = SeamLinker.joinSlots24(77, SeamLinker.joinSlots02(65, SeamLinker.joinSlots24(35, SeamLinker.joinSlots24(9, parts))));

		return parts;
	}

	/**
	 * Group 3 runs 21 indices from 27 to 49, its frame-3 sprites; group 5 goes from 70 to 85.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(1, new int[] { 2,3,4,5,6,14,22,29,36,91,34,33 });
((Selection)parts.a(1)).setGroup(5, new int[] { 70,71,72,65,66,74,82,89,88,87,86,85 });
((Selection)parts.a(2)).setGroup(3, new int[] { 27,26,25,32,39,47,54,61,68,76,93,78,79,80,81,73,92,64,63,56,49 });

		return parts;
	}
	
	/**
	 * Returns 5, the count of frame pairs layout marks.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
