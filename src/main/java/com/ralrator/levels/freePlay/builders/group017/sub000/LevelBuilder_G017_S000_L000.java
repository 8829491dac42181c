/*
 * Describes a 7-by-9 board of 63 cells placed by GridLayout, with no linker pass. layout gives six
 * sprite pairs the frames 1 to 6. refresh gives the first three Selection objects paths that each
 * join one of those pairs, for frames 1, 3 and 6. A path such as the frame 1 one, from 0 through
 * to 11, starts and ends on the two sprites that layout set to frame 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 0: 7x9 grid, 6 groups.
 */
public class LevelBuilder_G017_S000_L000 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Returns six, the number of frame pairs set in layout.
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
		GridLayout.layoutGrid(fStartX, fStartY, fWidth, fHeight, width, height, nSpacing, bExpand, container);
		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(11)).setFrame(1);
		((Sprite) container.a(22)).setFrame(2);
		((Sprite) container.a(54)).setFrame(2);
		((Sprite) container.a(34)).setFrame(3);
		((Sprite) container.a(46)).setFrame(3);
		((Sprite) container.a(6)).setFrame(4);
		((Sprite) container.a(25)).setFrame(4);
		((Sprite) container.a(39)).setFrame(5);
		((Sprite) container.a(43)).setFrame(5);
		((Sprite) container.a(51)).setFrame(6);
		((Sprite) container.a(56)).setFrame(6);
		// No linker runs here, so the container from GridLayout is returned with only its frames
		// changed.
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		// Group 0: idx 0, 7, 14, 21, 28, 29, 30, 23, 16, 9, 10, 11
		((Selection) container.a(0)).setPath(1, new int[] {0, 7, 14, 21, 28, 29, 30, 23, 16, 9, 10, 11});
		((Selection) container.a(1)).setPath(3, new int[] {34, 41, 48, 55, 62, 61, 60, 53, 46});
		((Selection) container.a(2)).setPath(6, new int[] {51, 44, 37, 36, 35, 42, 49, 56});
		return container;
	}

}
