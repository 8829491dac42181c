/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, then applies
 * PairLinker.joinSlots02 at 9 and BridgeLinker.linkNeighbors at 17 and at 59, innermost first.
 * refresh routes frames 1 and 4, and getLevelIndex returns 5, the pair count.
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

public class LevelBuilder_G017_S000_L020 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(14)).setFrame(1);
		((Sprite) elements.get(19)).setFrame(1);
		((Sprite) elements.get(12)).setFrame(2);
		((Sprite) elements.get(50)).setFrame(2);
		((Sprite) elements.get(37)).setFrame(3);
		((Sprite) elements.get(56)).setFrame(3);
		((Sprite) elements.get(34)).setFrame(4);
		((Sprite) elements.get(54)).setFrame(4);
		((Sprite) elements.get(3)).setFrame(5);
		((Sprite) elements.get(26)).setFrame(5);
		// The frame 1 path crosses 9 as 2, 9, 16, but neither path uses 17 or 59.
		return BridgeLinker.linkNeighbors(59, BridgeLinker
				.linkNeighbors(17, PairLinker.joinSlots02(9, elements)));
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(1, new int[] { 14, 7, 0, 1, 2,
				9, 16, 23, 24, 25, 18,
				19 });
		((Selection) paths.get(1)).select(4,
				new int[] { 34, 33, 32, 31, 30, 29, 36, 43, 44, 45, 46, 47, 54 });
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
