/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, and returns the list after
 * BridgeLinker.linkNeighbors at 56. refresh routes frames 1 and 4, and getLevelIndex returns 5,
 * the pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L021 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(11)).setFrame(1);
		((Sprite) elements.get(54)).setFrame(1);
		((Sprite) elements.get(21)).setFrame(2);
		((Sprite) elements.get(33)).setFrame(2);
		((Sprite) elements.get(12)).setFrame(3);
		((Sprite) elements.get(43)).setFrame(3);
		((Sprite) elements.get(8)).setFrame(4);
		((Sprite) elements.get(53)).setFrame(4);
		((Sprite) elements.get(30)).setFrame(5);
		((Sprite) elements.get(52)).setFrame(5);
		// Index 56 appears in neither path list in refresh.
		return BridgeLinker.linkNeighbors(56, elements);
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(1, new int[] { 11, 4, 5, 6, 13,
				20, 27, 26, 25, 32, 39, 40, 47, 54 });
		((Selection) paths.get(1)).select(4,
				new int[] { 8, 9, 16, 23, 24, 31, 38, 45, 46, 53 });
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
