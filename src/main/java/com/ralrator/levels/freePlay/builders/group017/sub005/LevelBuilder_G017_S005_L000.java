/*
 * Lays out a 9 by 11 grid into parent, gives frames 1 to 7 to pairs of cells, then runs three link
 * calls. refresh gives three Selection actors a frame number and a cell path that starts and ends
 * on that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L000 extends QuickPlayBase {
	/**
	 * Static and not final, so every instance of the class shares this value and any of them can
	 * change it.
	 */
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Runs first; the frame and link steps below read cells from this same parent.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(0)).setFrame(1);
		((Sprite) parent.a(74)).setFrame(1);
		((Sprite) parent.a(11)).setFrame(2);
		((Sprite) parent.a(82)).setFrame(2);
		((Sprite) parent.a(20)).setFrame(3);
		((Sprite) parent.a(41)).setFrame(3);
		((Sprite) parent.a(35)).setFrame(4);
		((Sprite) parent.a(94)).setFrame(4);
		((Sprite) parent.a(48)).setFrame(5);
		((Sprite) parent.a(71)).setFrame(5);
		((Sprite) parent.a(44)).setFrame(6);
		((Sprite) parent.a(87)).setFrame(6);
		((Sprite) parent.a(15)).setFrame(7);
		((Sprite) parent.a(85)).setFrame(7);

		// Each linker gets the a_2 the previous call returned, so links apply in the order written
		// and layout returns the last result.
		parent = PairLinker.joinSlots01(51, parent);
		parent = PairLinker.joinSlots02(68, parent);
		parent = BridgeLinker.linkNeighbors(78, parent);

		return parent;
	}

	/**
	 * Frame 2 is on cells 11 and 82, the path's two ends, with steps such as 11 to 12 (+1) and 12
	 * to 21 (+9); frames 1, 3, 4 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(2, new int[] { 11, 12, 21, 30, 29, 28,
				37, 46, 55, 64, 73, 82 });
		((Selection) actors.a(1)).select(6, new int[] { 44, 53, 62, 61, 70, 79,
				88, 87 });
		((Selection) actors.a(2)).select(7, new int[] { 15, 16, 25, 34, 43, 52,
				51, 60, 69, 100, 67, 76, 85 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the number of frame pairs set in layout.
		return 7;
	}

	@Override
	public int getColumns() {
		return rows;
	}

	@Override
	public int getRows() {
		return columns;
	}
}
