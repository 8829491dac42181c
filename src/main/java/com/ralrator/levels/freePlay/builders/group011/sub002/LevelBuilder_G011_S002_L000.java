/*
 * Builds a 7×9 board: layout gives frame values 1 to 5 to two slots each and joins at 47. refresh
 * sets two Selection paths: frame 1 from 4 to 9, and frame 3 from 6 to 42.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L000 extends QuickPlayBase {

	/**
	 * Static and read by layoutGrid and by the getters; 7 is the stride of vertical steps in the
	 * paths, as 6 to 13.
	 */
	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(4)).setFrame(1);
		((Sprite)slots.a(9)).setFrame(1);
		((Sprite)slots.a(5)).setFrame(2);
		((Sprite)slots.a(16)).setFrame(2);
		((Sprite)slots.a(6)).setFrame(3);
		((Sprite)slots.a(42)).setFrame(3);
		((Sprite)slots.a(35)).setFrame(4);
		((Sprite)slots.a(50)).setFrame(4);
		((Sprite)slots.a(49)).setFrame(5);
		((Sprite)slots.a(55)).setFrame(5);

		// In refresh, 63 (7×9, one past cells 0 to 62) sits where 47 would fall, between 48 and
		// 46.
		slots = PairLinker.joinSlots02(47, slots);

		return slots;
	}

    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{4,11,18,25,24,23,22,15,8,9});
		((Selection)slots.a(1))
			.addIndices(3, new int[]{6,13,20,27,34,41,48,63,46,45,44,43,42});

		return slots;
	}

	/**
	 * Returns 5, matching the five frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
