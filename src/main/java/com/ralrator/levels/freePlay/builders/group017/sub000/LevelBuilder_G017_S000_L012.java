/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5 and returns the same list.
 * refresh sets paths only for frames 2 and 5, and getLevelIndex returns 5, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L012 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(11)).setFrame(1);
		((Sprite) elements.get(14)).setFrame(1);
		((Sprite) elements.get(8)).setFrame(2);
		((Sprite) elements.get(59)).setFrame(2);
		((Sprite) elements.get(17)).setFrame(3);
		((Sprite) elements.get(50)).setFrame(3);
		((Sprite) elements.get(32)).setFrame(4);
		((Sprite) elements.get(54)).setFrame(4);
		((Sprite) elements.get(12)).setFrame(5);
		((Sprite) elements.get(37)).setFrame(5);
		return elements;
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(2, new int[] { 8, 15, 22, 21, 28, 35, 42, 49, 56, 57, 58, 59 });
		((Selection) paths.get(1)).select(5, new int[] { 12, 19, 26, 33, 40, 39, 38, 37 });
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
