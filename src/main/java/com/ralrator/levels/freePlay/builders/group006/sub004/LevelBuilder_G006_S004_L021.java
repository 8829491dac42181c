/*
 * Builds one level with width 8 and height 12: layout places the parts with StaggeredRowLayout,
 * gives seven sprite pairs frames 1 to 7 and runs two SeamLinker passes, and refresh assigns four
 * Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L021 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(6)).setFrame(1);
((Sprite)parts.a(15)).setFrame(1);
((Sprite)parts.a(5)).setFrame(2);
((Sprite)parts.a(41)).setFrame(2);
((Sprite)parts.a(13)).setFrame(3);
((Sprite)parts.a(18)).setFrame(3);
((Sprite)parts.a(24)).setFrame(4);
((Sprite)parts.a(46)).setFrame(4);
((Sprite)parts.a(49)).setFrame(5);
((Sprite)parts.a(89)).setFrame(5);
((Sprite)parts.a(68)).setFrame(6);
((Sprite)parts.a(74)).setFrame(6);
((Sprite)parts.a(37)).setFrame(7);
((Sprite)parts.a(65)).setFrame(7);
		// Nested calls run innermost first: joinSlots03 at 9 receives parts, joinSlots24 at 34
		// receives its result, and that result replaces parts.
		parts = SeamLinker.joinSlots24(34,SeamLinker.joinSlots03(9, parts));

		return parts;
	}

	/**
	 * Each list starts and ends on the two sprites that share its group's frame, e.g. group 6 runs
	 * from 68 to 74, both frame 6; the frame 2, 4 and 5 pairs get no group.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(6, new int[] { 68,76,77,78,79,80,81,82,74 });
((Selection)parts.a(1)).setGroup(1, new int[] { 6,14,22,21,20,19,26,25,17,90,1,0,7,15 });
((Selection)parts.a(2)).setGroup(7, new int[] { 37,45,53,54,55,62,63,64,65 });
((Selection)parts.a(3)).setGroup(3, new int[] { 13,12,11,10,18 });

		return parts;
	}
	
	@Override
	public int getLevelIndex() { return 7; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
