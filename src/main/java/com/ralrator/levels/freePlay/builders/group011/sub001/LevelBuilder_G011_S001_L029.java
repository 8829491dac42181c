/*
 * Builds a 6×8 board with four frame pairs (values 1 to 4) and two PairLinker joins. refresh then
 * gives two Selection objects paths that run between the slots of frame 1 (0 and 5) and of frame 4
 * (17 and 44).
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L029 extends QuickPlayBase {

	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		// The casts below need the entries at these indices to be Sprite, or Java throws
		// ClassCastException.
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(5)).setFrame(1);
		((Sprite)slots.a(15)).setFrame(2);
		((Sprite)slots.a(43)).setFrame(2);
		((Sprite)slots.a(39)).setFrame(3);
		((Sprite)slots.a(42)).setFrame(3);
		((Sprite)slots.a(17)).setFrame(4);
		((Sprite)slots.a(44)).setFrame(4);

		// The two joins run in sequence, and the second receives what the first returned.
		slots = PairLinker.joinSlots02(10, slots);

		slots = PairLinker.joinSlots02(25, slots);

		return slots;
	}

    /**
     * In these paths, 49 sits where 25 would fall between 24 and 26, and 48 where 10 would fall
     * between 9 and 11; 10 and 25 are the joined indices.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{0,6,12,18,24,49,26,20,14,8,9,48,11,5});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{17,23,29,35,41,47,46,45,44});

		return slots;
	}

	/**
	 * Returns 4, the number of frame pairs in layout.
	 */
	@Override
	public int getLevelIndex() { return 4; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
