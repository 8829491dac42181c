/*
 * Builds a level with width 8 and height 12: layout places parts with StaggeredRowLayout, marks
 * five sprite pairs with frames 1 to 5 and makes one SeamLinker join, and refresh gives three of
 * the pairs Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L025 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(6)).setFrame(1);
((Sprite)parts.a(71)).setFrame(1);
((Sprite)parts.a(8)).setFrame(2);
((Sprite)parts.a(22)).setFrame(2);
((Sprite)parts.a(46)).setFrame(3);
((Sprite)parts.a(77)).setFrame(3);
((Sprite)parts.a(58)).setFrame(4);
((Sprite)parts.a(76)).setFrame(4);
((Sprite)parts.a(48)).setFrame(5);
((Sprite)parts.a(89)).setFrame(5);
		// The single join here is joinSlots13 at 66; its returned collection replaces parts and is
		// what layout returns.
		parts = SeamLinker.joinSlots13(66, parts);

		return parts;
	}

	/**
	 * Group 3 runs 19 indices from 46 to 77, its frame-3 sprites; the frame 1 and 4 pairs get no
	 * group.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(2, new int[] { 8,9,10,11,12,13,14,22 });
((Selection)parts.a(1)).setGroup(5, new int[] { 48,55,62,61,60,67,75,83,84,85,86,87,88,89 });
((Selection)parts.a(2)).setGroup(3, new int[] { 46,38,31,32,33,34,42,50,57,64,65,66,74,82,81,80,79,78,77 });

		return parts;
	}
	
	/**
	 * Returns 5, matching the five frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
