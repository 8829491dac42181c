/*
 * Lays out a 7-by-9 grid, marks six sprite pairs with frames 1 to 6, then applies
 * BridgeLinker.linkNeighbors at 23 and PairLinker.joinSlots02 at 51, in that order. refresh gives
 * paths to frames 2, 6 and 3, and getLevelIndex returns 6, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L013 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(0)).setFrame(1);
		((Sprite) elements.get(48)).setFrame(1);
		((Sprite) elements.get(4)).setFrame(2);
		((Sprite) elements.get(41)).setFrame(2);
		((Sprite) elements.get(12)).setFrame(3);
		((Sprite) elements.get(37)).setFrame(3);
		((Sprite) elements.get(9)).setFrame(4);
		((Sprite) elements.get(32)).setFrame(4);
		((Sprite) elements.get(25)).setFrame(5);
		((Sprite) elements.get(53)).setFrame(5);
		((Sprite) elements.get(42)).setFrame(6);
		((Sprite) elements.get(46)).setFrame(6);
		// The inner call runs first, so joinSlots02 receives the list already passed through
		// linkNeighbors. No path in refresh includes index 23, while the frame 6 path goes through
		// 51.
		return PairLinker.joinSlots02(51, BridgeLinker.linkNeighbors(23, elements));
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(2, new int[] { 4, 5, 6, 13, 20, 27, 34, 41 });
		((Selection) paths.get(1)).select(6, new int[] { 42, 49, 56, 57, 58, 51, 44, 45, 46 });
		((Selection) paths.get(2)).select(3, new int[] { 12, 11, 10, 3, 2, 1, 8, 15, 22, 29, 30, 37 });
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
		return 6;
	}
}
