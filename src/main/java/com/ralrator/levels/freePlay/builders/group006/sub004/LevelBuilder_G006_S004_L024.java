/*
 * Creates a level with width 8 and height 12 in which layout places parts with StaggeredRowLayout,
 * marks six sprite pairs with frames and makes two SeamLinker joins, and refresh links the frame
 * 2, 3 and 6 pairs through Selection index lists.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L024 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(0)).setFrame(1);
((Sprite)parts.a(6)).setFrame(1);
((Sprite)parts.a(22)).setFrame(2);
((Sprite)parts.a(39)).setFrame(2);
((Sprite)parts.a(34)).setFrame(3);
((Sprite)parts.a(43)).setFrame(3);
((Sprite)parts.a(62)).setFrame(4);
((Sprite)parts.a(78)).setFrame(4);
((Sprite)parts.a(69)).setFrame(5);
((Sprite)parts.a(79)).setFrame(5);
((Sprite)parts.a(81)).setFrame(6);
((Sprite)parts.a(87)).setFrame(6);
		// joinSlots13 at 23 is applied before joinSlots03 at 68, since the inner call's result is
		// the outer call's input.
		parts = SeamLinker.joinSlots03(68, SeamLinker.joinSlots13(23, parts));

		return parts;
	}

	/**
	 * Lists grow long here, e.g. group 2 walks 21 indices from 22 to 39, ending on both frame-2
	 * sprites; the frame 1, 4 and 5 pairs are left without a group.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(3, new int[] { 34,33,32,31,38,46,47,48,49,50,51,43 });
((Selection)parts.a(1)).setGroup(6, new int[] { 81,73,65,58,57,56,55,54,61,68,67,75,83,84,85,86,87 });
((Selection)parts.a(2)).setGroup(2, new int[] { 22,14,13,12,11,10,9,8,7,15,23,24,25,26,27,28,35,42,41,40,39 });

		return parts;
	}
	
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
