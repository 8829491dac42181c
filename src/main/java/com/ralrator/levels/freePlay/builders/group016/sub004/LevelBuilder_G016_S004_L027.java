/*
 * Describes a 7-by-8 board of 56 cells built with StaggeredRowLayout. layout gives ten sprites the
 * frames 1 to 5 in pairs, then runs CornerLinker twice. refresh gives two Selection objects their
 * paths. Every path starts and ends on the pair for the frame named by its first argument. For
 * example, the frame 1 path ends on 13 and 19, the two sprites set to frame 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

/**
 * Level 27: 7x8 staggered, 5 groups.
 */
public class LevelBuilder_G016_S004_L027 extends TimeTrialBase {

	private static int width = 7;
	private static int height = 8;

	@Override
	public int getLevelIndex() {
		// Matches the five frame pairs assigned in layout.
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
		((Sprite) container.a(13)).setFrame(1);
		((Sprite) container.a(19)).setFrame(1);
		((Sprite) container.a(11)).setFrame(2);
		((Sprite) container.a(47)).setFrame(2);
		((Sprite) container.a(21)).setFrame(3);
		((Sprite) container.a(50)).setFrame(3);
		((Sprite) container.a(23)).setFrame(4);
		((Sprite) container.a(37)).setFrame(4);
		((Sprite) container.a(24)).setFrame(5);
		((Sprite) container.a(34)).setFrame(5);
		// The two linker passes run in sequence, and the second works on the container the first
		// returned.
		container = CornerLinker.linkNeighbors(7, container);
		container = CornerLinker.linkNeighbors(42, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		// Group 0: idx 13, 6, 0, 1, 2, 3, 4, 5, 12, 19
		((Selection) container.a(0)).setPath(1, new int[] {13, 6, 0, 1, 2, 3, 4, 5, 12, 19});
		// Group 1: idx 23, 29, 28, 27, 33, 40, 41, 48, 49, 43, 44, 37
		((Selection) container.a(1)).setPath(4, new int[] {23, 29, 28, 27, 33, 40, 41, 48, 49, 43, 44, 37});
		return container;
	}

}
