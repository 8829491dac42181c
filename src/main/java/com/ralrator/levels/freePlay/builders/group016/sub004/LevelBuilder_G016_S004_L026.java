/*
 * Describes one board of 7 columns by 8 rows for the base class to use. layout places the cells
 * with StaggeredRowLayout, gives six pairs of sprites the frames 1 to 6, and then passes the
 * container through CornerLinker. refresh gives three Selection objects fixed index paths. Each
 * path begins and ends on the two sprites that layout gave the frame passed as its first argument,
 * so changing a frame pair means changing its path too.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

/**
 * Level 26: 7x8 staggered, 6 groups.
 */
public class LevelBuilder_G016_S004_L026 extends TimeTrialBase {

	private static int width = 7;
	private static int height = 8;

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, which is six here.
		return 6;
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
		((Sprite) container.a(7)).setFrame(1);
		((Sprite) container.a(40)).setFrame(1);
		((Sprite) container.a(33)).setFrame(2);
		((Sprite) container.a(48)).setFrame(2);
		((Sprite) container.a(35)).setFrame(3);
		((Sprite) container.a(37)).setFrame(3);
		((Sprite) container.a(25)).setFrame(4);
		((Sprite) container.a(44)).setFrame(4);
		((Sprite) container.a(9)).setFrame(5);
		((Sprite) container.a(29)).setFrame(5);
		((Sprite) container.a(11)).setFrame(6);
		((Sprite) container.a(27)).setFrame(6);
		// The linker's result replaces container, and that returned value is what layout hands
		// back.
		container = CornerLinker.linkNeighbors(2, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(1, new int[] {7, 14, 21, 22, 28, 34, 41, 40});
		((Selection) container.a(1)).setPath(4, new int[] {25, 31, 30, 36, 43, 44});
		((Selection) container.a(2)).setPath(5, new int[] {9, 3, 4, 5, 12, 19, 18, 24, 23, 29});
		return container;
	}

}
