/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, and applies
 * PairLinker.joinSlots02 twice, first at 36 and then at 47. refresh routes frames 1 and 5, and
 * getLevelIndex returns 5, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L017 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(0)).setFrame(1);
		((Sprite) elements.get(23)).setFrame(1);
		((Sprite) elements.get(19)).setFrame(2);
		((Sprite) elements.get(41)).setFrame(2);
		((Sprite) elements.get(6)).setFrame(3);
		((Sprite) elements.get(10)).setFrame(3);
		((Sprite) elements.get(9)).setFrame(4);
		((Sprite) elements.get(50)).setFrame(4);
		((Sprite) elements.get(34)).setFrame(5);
		((Sprite) elements.get(60)).setFrame(5);
		// The inner call at 36 runs first, and its result is the list the outer call at 47
		// receives.
		return PairLinker.joinSlots02(47,
				PairLinker.joinSlots02(36, elements));
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(1,
				new int[] { 0, 7, 14, 21, 28, 35, 63, 37, 30, 23 });
		((Selection) paths.get(1)).select(5, new int[] { 34, 33, 32, 39, 46, 64, 48, 55, 62,
				61, 60 });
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
