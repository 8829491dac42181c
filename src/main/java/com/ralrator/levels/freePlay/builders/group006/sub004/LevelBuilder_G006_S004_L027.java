/*
 * Sets up a level with width 8 and height 12: layout places parts with StaggeredRowLayout, marks
 * seven sprite pairs with frames 1 to 7 and applies four SeamLinker joins; refresh gives four
 * pairs Selection groups, each list joining a pair's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L027 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(2)).setFrame(1);
((Sprite)parts.a(83)).setFrame(1);
((Sprite)parts.a(4)).setFrame(2);
((Sprite)parts.a(47)).setFrame(2);
((Sprite)parts.a(16)).setFrame(3);
((Sprite)parts.a(78)).setFrame(3);
((Sprite)parts.a(13)).setFrame(4);
((Sprite)parts.a(84)).setFrame(4);
((Sprite)parts.a(17)).setFrame(5);
((Sprite)parts.a(87)).setFrame(5);
((Sprite)parts.a(27)).setFrame(6);
((Sprite)parts.a(71)).setFrame(6);
((Sprite)parts.a(42)).setFrame(7);
((Sprite)parts.a(44)).setFrame(7);
		// Inside out, joinSlots24 at 10 runs first, then joinSlots03 at 56, 69 and 80 in that
		// order, each on the previous result.
		parts = SeamLinker.joinSlots03(80, SeamLinker.joinSlots03(69, SeamLinker.joinSlots03(56, SeamLinker.joinSlots24(10, parts))));

		return parts;
	}

	/**
	 * Casts entries 0 to 3 to Selection, so four Selection objects must lead parts; group 7 goes
	 * from 42 to 44 and group 1 from 2 to 83.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(2, new int[] { 4,3,10,18,25,32,39,47 });
((Selection)parts.a(1)).setGroup(5, new int[] { 17,24,31,38,46,54,61,92,77,85,86,87 });
((Selection)parts.a(2)).setGroup(7, new int[] { 42,50,57,64,72,93,88,89,82,74,66,59,52,44 });
((Selection)parts.a(3)).setGroup(1, new int[] { 2,1,0,7,15,23,30,37,45,53,60,67,75,83 });

		return parts;
	}
	
	@Override
	public int getLevelIndex() { return 7; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
