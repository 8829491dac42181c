/*
 * Builds a 7×9 board with five frame pairs and two chained joins, at 10 and at 39. refresh gives
 * two Selection objects paths for frame 2 (12 to 15) and frame 4 (52 to 57).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L010 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(36)).setFrame(1);
		((Sprite)slots.a(12)).setFrame(2);
		((Sprite)slots.a(15)).setFrame(2);
		((Sprite)slots.a(4)).setFrame(3);
		((Sprite)slots.a(55)).setFrame(3);
		((Sprite)slots.a(52)).setFrame(4);
		((Sprite)slots.a(57)).setFrame(4);
		((Sprite)slots.a(47)).setFrame(5);
		((Sprite)slots.a(62)).setFrame(5);

		// The second join receives the result of the first, so the order of the two calls is kept.
		slots = PairLinker.joinSlots02(10, slots);

		slots = PairLinker.joinSlots02(39, slots);

		return slots;
	}

    /**
     * In the frame-2 path, 64 sits where 39 would fall between 40 and 38, while 10 appears
     * directly between 17 and 3.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(2, new int[]{12,19,26,33,40,64,38,31,24,17,10,3,2,1,8,15});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{52,45,44,37,30,29,28,35,42,49,56,57});

		return slots;
	}

	/**
	 * Returns 5, the count of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
