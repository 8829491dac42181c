/*
 * Builds a 7×9 board with four frame pairs and a join at 32. refresh sets two Selection paths, for
 * frame 2 (52 to 56) and frame 4 (9 to 20), while frames 1 and 3 get no path.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L005 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(57)).setFrame(1);
		((Sprite)slots.a(52)).setFrame(2);
		((Sprite)slots.a(56)).setFrame(2);
		((Sprite)slots.a(6)).setFrame(3);
		((Sprite)slots.a(46)).setFrame(3);
		((Sprite)slots.a(9)).setFrame(4);
		((Sprite)slots.a(20)).setFrame(4);

		// In refresh, 63 sits where 32 would fall, between 33 and 31.
		slots = PairLinker.joinSlots02(32, slots);

		return slots;
	}

    /**
     * The frame-4 path, 9 to 13 then 20, shows the strides: +1 along a row and +7 for the next
     * row.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(2, new int[]{52,53,54,47,40,33,63,31,30,29,28,35,42,49,56});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{9,10,11,12,13,20});

		return slots;
	}

	/**
	 * Returns 4, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 4; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
