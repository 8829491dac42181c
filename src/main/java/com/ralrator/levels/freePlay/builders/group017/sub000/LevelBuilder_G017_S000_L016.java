/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, then runs the list through
 * three linkers, innermost first: BridgeLinker.linkNeighbors at 27, PairLinker.joinSlots03 at 33,
 * then PairLinker.joinSlots02 at 44. refresh routes frames 1 and 4, and getLevelIndex returns 5.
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

public class LevelBuilder_G017_S000_L016 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(12)).setFrame(1);
		((Sprite) elements.get(23)).setFrame(1);
		((Sprite) elements.get(8)).setFrame(2);
		((Sprite) elements.get(54)).setFrame(2);
		((Sprite) elements.get(6)).setFrame(3);
		((Sprite) elements.get(34)).setFrame(3);
		((Sprite) elements.get(38)).setFrame(4);
		((Sprite) elements.get(41)).setFrame(4);
		((Sprite) elements.get(31)).setFrame(5);
		((Sprite) elements.get(56)).setFrame(5);
		// Of the three linker indices, only 44 lies on a path, where the frame 1 route passes 51,
		// 44, 37. Indices 27 and 33 appear in neither list.
		return PairLinker.joinSlots02(44, PairLinker.joinSlots03(
				33, BridgeLinker.linkNeighbors(27, elements)));
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(1, new int[] { 12, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35,
				42, 49, 50, 51, 44, 37, 30, 23 });
		((Selection) paths.get(1)).select(4,
				new int[] { 38, 39, 46, 53, 60, 61, 62, 55, 48, 41 });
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
