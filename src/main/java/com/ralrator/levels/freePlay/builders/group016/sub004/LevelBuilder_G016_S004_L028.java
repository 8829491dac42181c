/*
 * Describes a 7-by-8 staggered board. layout places the cells with StaggeredRowLayout and gives
 * five sprite pairs the frames 1 to 5. It then applies CornerLinker at index 23 and
 * SeamLinker.joinSlots03 at index 25, in that order. refresh assigns two Selection paths that
 * connect frame pairs: the frame 2 path runs from 14 to 30 and the frame 4 path from 33 to 51.
 * These ends are the same sprites that layout set to those frames.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.CornerLinker;

/**
 * Level 28: 7x8 staggered, 5 groups.
 */
public class LevelBuilder_G016_S004_L028 extends TimeTrialBase {

	private static int width = 7;
	private static int height = 8;

	@Override
	public int getLevelIndex() {
		// Five, one for each frame pair set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}

	@Override
	public a_2 layout(float fStartX, float fStartY, float fWidth, float fHeight, int nSpacing, boolean bExpand, a_2 container) {
		StaggeredRowLayout.layoutRows(fStartX, fStartY, fWidth, fHeight, width, height, nSpacing, bExpand, container);
		((Sprite) container.a(5)).setFrame(1);
		((Sprite) container.a(15)).setFrame(1);
		((Sprite) container.a(14)).setFrame(2);
		((Sprite) container.a(30)).setFrame(2);
		((Sprite) container.a(4)).setFrame(3);
		((Sprite) container.a(46)).setFrame(3);
		((Sprite) container.a(33)).setFrame(4);
		((Sprite) container.a(51)).setFrame(4);
		((Sprite) container.a(38)).setFrame(5);
		((Sprite) container.a(41)).setFrame(5);
		container = CornerLinker.linkNeighbors(23, container);
		container = SeamLinker.joinSlots03(25, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {14, 7, 8, 9, 16, 22, 28, 29, 30});
		((Selection) container.a(1)).setPath(4, new int[] {33, 40, 47, 48, 49, 50, 51});
		return container;
	}

}
