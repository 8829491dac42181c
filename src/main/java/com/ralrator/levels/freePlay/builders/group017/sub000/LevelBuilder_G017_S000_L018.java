/*
 * Lays out a 7-by-9 grid, marks four sprite pairs with frames 1 to 4, and returns the list after
 * BridgeLinker.linkNeighbors at 18 and then PairLinker.joinSlots02 at 30. refresh routes frames 2
 * and 3, and getLevelIndex returns 4, the pair count.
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

public class LevelBuilder_G017_S000_L018 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(3)).setFrame(1);
		((Sprite) elements.get(54)).setFrame(1);
		((Sprite) elements.get(8)).setFrame(2);
		((Sprite) elements.get(45)).setFrame(2);
		((Sprite) elements.get(41)).setFrame(3);
		((Sprite) elements.get(50)).setFrame(3);
		((Sprite) elements.get(12)).setFrame(4);
		((Sprite) elements.get(56)).setFrame(4);
		// Neither 18 nor 30 appears in either path list in refresh.
		return PairLinker.joinSlots02(30,
				BridgeLinker.linkNeighbors(18, elements));
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(2, new int[] { 8, 9, 10, 11, 4, 5, 6, 13, 20, 27, 34,
				33, 40, 47, 46, 45 });
		((Selection) paths.get(1)).select(3, new int[] { 41, 48, 55, 62, 61, 60, 59, 58, 57,
				50 });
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
		return 4;
	}
}
