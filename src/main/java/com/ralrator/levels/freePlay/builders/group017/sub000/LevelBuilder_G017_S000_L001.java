/*
 * Describes a 7-by-9 grid board. GridLayout places the 63 cells, layout gives frames 1 to 5 to
 * five sprite pairs, and refresh sets two Selection paths. Each path's ends are the pair for the
 * frame it is given: frame 2 runs from 16 to 44 and frame 5 from 12 to 56. Frames 1, 3 and 4 get
 * no path here.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 1: 7x9 grid, 5 groups.
 */
public class LevelBuilder_G017_S000_L001 extends QuickPlayBase {

	/**
	 * Read only by getColumns, getRows and layout, so the column count reported matches the one
	 * used to place the cells.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Five, the number of frame pairs.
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
		GridLayout.layoutGrid(fStartX, fStartY, fWidth, fHeight, width, height, nSpacing, bExpand, container);
		((Sprite) container.a(9)).setFrame(1);
		((Sprite) container.a(35)).setFrame(1);
		((Sprite) container.a(16)).setFrame(2);
		((Sprite) container.a(44)).setFrame(2);
		((Sprite) container.a(31)).setFrame(3);
		((Sprite) container.a(55)).setFrame(3);
		((Sprite) container.a(40)).setFrame(4);
		((Sprite) container.a(62)).setFrame(4);
		((Sprite) container.a(12)).setFrame(5);
		((Sprite) container.a(56)).setFrame(5);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {16, 17, 10, 3, 2, 1, 0, 7, 14, 21, 28, 29, 36, 43, 44});
		((Selection) container.a(1)).setPath(5, new int[] {12, 19, 26, 33, 32, 39, 46, 53, 60, 59, 58, 57, 56});
		return container;
	}

}
