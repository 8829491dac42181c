/*
 * Builds a level with width 8 and height 12: layout places parts with StaggeredRowLayout, marks
 * six sprite pairs with frames and makes four chained SeamLinker joins, and refresh sets Selection
 * groups for the frame 3, 4 and 6 pairs.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L028 extends TimeTrialBase {

	/**
	 * Static, so all instances share it.
	 */
	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(1)).setFrame(1);
((Sprite)parts.a(89)).setFrame(1);
((Sprite)parts.a(2)).setFrame(2);
((Sprite)parts.a(85)).setFrame(2);
((Sprite)parts.a(8)).setFrame(3);
((Sprite)parts.a(81)).setFrame(3);
((Sprite)parts.a(20)).setFrame(4);
((Sprite)parts.a(37)).setFrame(4);
((Sprite)parts.a(45)).setFrame(5);
((Sprite)parts.a(62)).setFrame(5);
((Sprite)parts.a(68)).setFrame(6);
((Sprite)parts.a(73)).setFrame(6);
		// joinSlots03 at 25 runs first, then joinSlots13 at 56, then joinSlots24 at 70 and at 78,
		// each taking the last result.
		parts = SeamLinker.joinSlots24(78, SeamLinker.joinSlots24(70, SeamLinker.joinSlots13(56, SeamLinker.joinSlots03(25, parts))));

		return parts;
	}

	/**
	 * A list may start at either sprite of its pair: group 4 runs from 37 back to 20, both frame
	 * 4.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(4, new int[] { 37,38,46,47,48,56,57,50,42,34,27,20 });
((Selection)parts.a(1)).setGroup(3, new int[] { 8,16,24,25,18,10,3,4,5,6,14,22,29,36,44,52,59,66,74,82,81 });
((Selection)parts.a(2)).setGroup(6, new int[] { 68,76,77,93,79,80,72,73 });

		return parts;
	}
	
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
