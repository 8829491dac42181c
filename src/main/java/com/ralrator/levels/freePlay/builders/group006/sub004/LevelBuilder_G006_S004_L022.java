/*
 * Defines a level with width 8 and height 12 whose layout places parts with StaggeredRowLayout,
 * marks six sprite pairs with frames, then makes four chained SeamLinker joins; refresh builds
 * three Selection groups from those pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L022 extends TimeTrialBase {

	/**
	 * Static, so every instance shares it; it feeds both layoutRows and getColumns.
	 */
	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(15)).setFrame(1);
((Sprite)parts.a(65)).setFrame(1);
((Sprite)parts.a(2)).setFrame(2);
((Sprite)parts.a(66)).setFrame(2);
((Sprite)parts.a(21)).setFrame(3);
((Sprite)parts.a(67)).setFrame(3);
((Sprite)parts.a(8)).setFrame(4);
((Sprite)parts.a(76)).setFrame(4);
((Sprite)parts.a(46)).setFrame(5);
((Sprite)parts.a(81)).setFrame(5);
((Sprite)parts.a(27)).setFrame(6);
((Sprite)parts.a(40)).setFrame(6);
		// Read inside out: joinSlots24 at 18 runs first, then joinSlots24 at 25, joinSlots03 at 55
		// and joinSlots14 at 85, each taking the previous result.
		parts = SeamLinker.joinSlots14(85, SeamLinker.joinSlots03(55, SeamLinker.joinSlots24(25,SeamLinker.joinSlots24(18, parts))));

		return parts;
	}

	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(2, new int[] { 2,3,4,5,6,14,22,29,36,44,52,59,66 });
((Selection)parts.a(1)).setGroup(4, new int[] { 8,16,23,30,37,45,53,60,68,76 });
((Selection)parts.a(2)).setGroup(5, new int[] { 46,38,31,24,91,26,33,41,49,56,63,71,79,80,81 });

		return parts;
	}
	
	/**
	 * Returns 6, the same as the number of frame pairs layout marks.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
