/*
 * Sets up a level with width 8 and height 12: layout places parts with StaggeredRowLayout, pairs
 * six sprites by frames 1 to 6 and applies two SeamLinker joins, and refresh turns three of those
 * pairs into Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L023 extends TimeTrialBase {

	private static int width = 8;
	private static int height = 12;
	
	@Override
	public a_2 layout(float x, float y, float w, float h, int seed, boolean flipWidth,a_2 parts) {

		StaggeredRowLayout.layoutRows( x,y,w,h,width,height,seed,flipWidth,parts);
		
((Sprite)parts.a(22)).setFrame(1);
((Sprite)parts.a(43)).setFrame(1);
((Sprite)parts.a(11)).setFrame(2);
((Sprite)parts.a(45)).setFrame(2);
((Sprite)parts.a(2)).setFrame(3);
((Sprite)parts.a(23)).setFrame(3);
((Sprite)parts.a(16)).setFrame(4);
((Sprite)parts.a(69)).setFrame(4);
((Sprite)parts.a(33)).setFrame(5);
((Sprite)parts.a(38)).setFrame(5);
((Sprite)parts.a(72)).setFrame(6);
((Sprite)parts.a(83)).setFrame(6);
		// joinSlots14 at 5 runs on parts first; joinSlots13 at 47 then runs on its result, which
		// is kept in parts.
		parts = SeamLinker.joinSlots13(47, SeamLinker.joinSlots14(5, parts));

		return parts;
	}

	/**
	 * Entries 0 to 2 are cast to Selection, so they must hold Selection objects; group 1 runs from
	 * 22 to 43, its two frame-1 sprites.
	 */
	@Override
	public a_2 refresh(a_2 parts) {
		
((Selection)parts.a(0)).setGroup(2, new int[] { 11,19,18,17,24,31,30,37,45 });
((Selection)parts.a(1)).setGroup(1, new int[] { 22,14,6,90,12,20,28,35,43 });
((Selection)parts.a(2)).setGroup(6, new int[] { 72,71,70,62,55,47,46,53,60,67,75,83 });

		return parts;
	}
	
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
