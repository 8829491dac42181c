/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, and returns the list after
 * BridgeLinker.linkNeighbors at index 43. refresh routes frames 2 and 4, and getLevelIndex returns
 * 5, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L014 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(4)).setFrame(1);
		((Sprite) elements.get(50)).setFrame(1);
		((Sprite) elements.get(36)).setFrame(2);
		((Sprite) elements.get(54)).setFrame(2);
		((Sprite) elements.get(39)).setFrame(3);
		((Sprite) elements.get(60)).setFrame(3);
		((Sprite) elements.get(8)).setFrame(4);
		((Sprite) elements.get(33)).setFrame(4);
		((Sprite) elements.get(3)).setFrame(5);
		((Sprite) elements.get(12)).setFrame(5);
		// Neither path in refresh passes through 43, though the frame 2 route uses 36 and 42
		// beside it.
		return BridgeLinker.linkNeighbors(43, elements);
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(2, new int[] { 36, 35, 42, 49, 56, 57, 58, 59, 52, 53, 54 });
		((Selection) paths.get(1)).select(4, new int[] { 8, 15, 22, 23, 24, 31, 38, 45, 46, 47, 40, 33 });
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
