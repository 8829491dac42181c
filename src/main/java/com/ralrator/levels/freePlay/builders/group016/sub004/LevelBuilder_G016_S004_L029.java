/*
 * Describes a 7-by-8 staggered board with four frame pairs. layout sets sprites 0 and 32 to frame
 * 1, 6 and 44 to frame 2, 22 and 46 to frame 3, and 13 and 27 to frame 4. It then runs four linker
 * calls, each taking the container returned by the one before. refresh sets two Selection paths
 * whose ends are the pairs for frames 3 and 2, so the frame indices here and the path ends there
 * must change together.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

/**
 * Level 29: 7x8 staggered, 4 groups.
 */
public class LevelBuilder_G016_S004_L029 extends TimeTrialBase {

	private static int width = 7;
	private static int height = 8;

	@Override
	public int getLevelIndex() {
		// Four, one for each frame pair.
		return 4;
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
		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(32)).setFrame(1);
		((Sprite) container.a(6)).setFrame(2);
		((Sprite) container.a(44)).setFrame(2);
		((Sprite) container.a(22)).setFrame(3);
		((Sprite) container.a(46)).setFrame(3);
		((Sprite) container.a(13)).setFrame(4);
		((Sprite) container.a(27)).setFrame(4);
		// The linker calls are chained, and the container returned by the last one is what layout
		// returns.
		container = SeamLinker.joinSlots02(4, container);
		container = CornerLinker.linkNeighbors(17, container);
		container = SeamLinker.joinSlots03(30, container);
		container = SeamLinker.joinSlots13(42, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(3, new int[] {22, 21, 20, 26, 33, 34, 35, 54, 48, 47, 46});
		((Selection) container.a(1)).setPath(2, new int[] {6, 7, 8, 9, 10, 4, 5, 12, 19, 25, 31, 30, 36, 43, 44});
		return container;
	}

}
