/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, then passes the list through
 * PairLinker.joinSlots02 at index 23 before returning it. refresh sets paths for frames 3 and 5
 * only, and getLevelIndex returns 5, matching the pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L011 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(6)).setFrame(1);
		((Sprite) elements.get(28)).setFrame(1);
		((Sprite) elements.get(5)).setFrame(2);
		((Sprite) elements.get(25)).setFrame(2);
		((Sprite) elements.get(10)).setFrame(3);
		((Sprite) elements.get(38)).setFrame(3);
		((Sprite) elements.get(29)).setFrame(4);
		((Sprite) elements.get(48)).setFrame(4);
		((Sprite) elements.get(41)).setFrame(5);
		((Sprite) elements.get(43)).setFrame(5);
		return PairLinker.joinSlots02(23, elements);
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(3, new int[] { 10, 9, 8, 15, 22, 63, 24, 31, 38 });
		((Selection) paths.get(1)).select(5, new int[] { 41, 40, 47, 54, 53, 52, 51, 50, 43 });
		return paths;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	@Override
	public int getLevelIndex() {
		return 5;
	}
}
