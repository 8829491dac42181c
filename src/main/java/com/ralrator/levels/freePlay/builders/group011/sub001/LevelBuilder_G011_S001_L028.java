/*
 * Builds a 6×8 board: layout runs the grid pass, gives each frame value from 1 to 6 to exactly two
 * slots, then passes slots through PairLinker.joinSlots02. refresh attaches index paths to three
 * Selection objects, and each path's endpoints must match a frame pair set in layout.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L028 extends QuickPlayBase {

	/**
	 * Static and shared by layoutGrid, getColumns and getRows, so the built grid and the reported
	 * size agree; 6 is also the stride in the index paths, as in 0 to 6.
	 */
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(1)).setFrame(1);
		((Sprite)slots.a(24)).setFrame(1);
		((Sprite)slots.a(22)).setFrame(2);
		((Sprite)slots.a(30)).setFrame(2);
		((Sprite)slots.a(9)).setFrame(3);
		((Sprite)slots.a(31)).setFrame(3);
		((Sprite)slots.a(33)).setFrame(4);
		((Sprite)slots.a(42)).setFrame(4);
		((Sprite)slots.a(10)).setFrame(5);
		((Sprite)slots.a(40)).setFrame(5);
		((Sprite)slots.a(29)).setFrame(6);
		((Sprite)slots.a(46)).setFrame(6);

		// The result replaces slots, so layout returns whatever joinSlots02 returns.
		slots = PairLinker.joinSlots02(8, slots);

		return slots;
	}

    /**
     * Each path starts and ends on the two slots layout gave the first argument's frame: frame 1
     * on 1 and 24, frame 5 on 10 and 40, frame 4 on 33 and 42.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{1,0,6,12,18,24});
		((Selection)slots.a(1))
			.addIndices(5, new int[]{10,16,15,21,27,28,34,40});
		((Selection)slots.a(2))
			.addIndices(4, new int[]{33,39,45,44,43,42});

		return slots;
	}

	/**
	 * Returns 6, the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
