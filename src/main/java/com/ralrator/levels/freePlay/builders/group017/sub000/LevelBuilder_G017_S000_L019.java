/*
 * Lays out a 7-by-9 grid, marks five sprite pairs with frames 1 to 5, then applies
 * PairLinker.joinSlots02 at 12 and BridgeLinker.linkNeighbors at 47, in that order. refresh routes
 * frames 4 and 2, and getLevelIndex returns 5, the pair count.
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

public class LevelBuilder_G017_S000_L019 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(0)).setFrame(1);
		((Sprite) elements.get(6)).setFrame(1);
		((Sprite) elements.get(2)).setFrame(2);
		((Sprite) elements.get(56)).setFrame(2);
		((Sprite) elements.get(7)).setFrame(3);
		((Sprite) elements.get(24)).setFrame(3);
		((Sprite) elements.get(43)).setFrame(4);
		((Sprite) elements.get(52)).setFrame(4);
		((Sprite) elements.get(26)).setFrame(5);
		((Sprite) elements.get(54)).setFrame(5);
		// The frame 2 path passes 5, 12, 19 through the joinSlots02 index, while 47 lies on
		// neither path.
		return BridgeLinker.linkNeighbors(47,
				PairLinker.joinSlots02(12, elements));
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(4,
				new int[] { 43, 36, 29, 22, 15, 16, 17, 18, 25, 32, 31, 38, 45, 52 });
		((Selection) paths.get(1)).select(2, new int[] { 2, 3, 4, 5, 12, 19, 20, 27, 34, 41,
				48, 55, 62, 61, 60, 59, 58, 57, 56 });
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
