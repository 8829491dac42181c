/*
 * Builds a 7×9 board with frame values 1 to 5 on two slots each and a join at 37. refresh sets two
 * Selection paths: frame 1 from 0 to 62, and frame 4 from 6 to 10.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L009 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(62)).setFrame(1);
		((Sprite)slots.a(43)).setFrame(2);
		((Sprite)slots.a(55)).setFrame(2);
		((Sprite)slots.a(1)).setFrame(3);
		((Sprite)slots.a(13)).setFrame(3);
		((Sprite)slots.a(6)).setFrame(4);
		((Sprite)slots.a(10)).setFrame(4);
		((Sprite)slots.a(25)).setFrame(5);
		((Sprite)slots.a(48)).setFrame(5);

		// Index 37 appears in neither refresh path.
		slots = PairLinker.joinSlots02(37, slots);

		return slots;
	}

    /**
     * The frame-1 path goes down column 0 in steps of 7 (0 to 56), then along the row from 57 to
     * 62.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{0,7,14,21,28,35,42,49,56,57,58,59,60,61,62});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{6,5,12,19,26,33,32,31,24,17,10});

		return slots;
	}

	/**
	 * Returns 5, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
