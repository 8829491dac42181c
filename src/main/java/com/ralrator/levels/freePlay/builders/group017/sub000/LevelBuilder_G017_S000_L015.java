/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, and returns the list through
 * PairLinker.joinSlots02 at 15. refresh routes frames 2 and 4, and getLevelIndex returns 5, the
 * pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L015 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(6)).setFrame(1);
		((Sprite) elements.get(45)).setFrame(1);
		((Sprite) elements.get(34)).setFrame(2);
		((Sprite) elements.get(50)).setFrame(2);
		((Sprite) elements.get(25)).setFrame(3);
		((Sprite) elements.get(29)).setFrame(3);
		((Sprite) elements.get(37)).setFrame(4);
		((Sprite) elements.get(62)).setFrame(4);
		((Sprite) elements.get(42)).setFrame(5);
		((Sprite) elements.get(47)).setFrame(5);
		// The frame 2 path in refresh crosses 15 directly, as 8, 15, 22.
		return PairLinker.joinSlots02(15, elements);
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(2,
				new int[] { 34, 27, 20, 13, 12, 11, 10, 9, 8, 15, 22, 21, 28, 35, 36, 43, 50 });
		((Selection) paths.get(1)).select(4, new int[] { 37, 44, 51, 52, 53, 46, 39, 40, 41, 48, 55, 62 });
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
