/*
 * Describes a 7-by-9 grid board with five frame pairs and no linker. refresh sets two Selection
 * paths: frame 2 runs from 25 to 42 over sixteen indices, and frame 4 runs from 18 to 29. Those
 * ends are exactly the sprites that layout assigned to frames 2 and 4. Frames 1, 3 and 5 have no
 * path.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 3: 7x9 grid, 5 groups.
 */
public class LevelBuilder_G017_S000_L003 extends QuickPlayBase {

	/**
	 * Read only by getColumns, getRows and layout, so the sizes reported match the grid that is
	 * built.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Five, one for each frame pair.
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
		((Sprite) container.a(50)).setFrame(1);
		((Sprite) container.a(59)).setFrame(1);
		((Sprite) container.a(25)).setFrame(2);
		((Sprite) container.a(42)).setFrame(2);
		((Sprite) container.a(11)).setFrame(3);
		((Sprite) container.a(32)).setFrame(3);
		((Sprite) container.a(18)).setFrame(4);
		((Sprite) container.a(29)).setFrame(4);
		((Sprite) container.a(16)).setFrame(5);
		((Sprite) container.a(46)).setFrame(5);
		// No linker runs, so the GridLayout container with its frames is returned directly.
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {25, 24, 31, 38, 39, 40, 47, 54, 53, 52, 51, 58, 57, 56, 49, 42});
		((Selection) container.a(1)).setPath(4, new int[] {18, 17, 10, 9, 8, 15, 22, 29});
		return container;
	}

}
