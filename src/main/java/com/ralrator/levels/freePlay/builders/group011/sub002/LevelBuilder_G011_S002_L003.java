/*
 * Builds a 7×9 board with four frame pairs and one join at 26. refresh sets two Selection paths,
 * for frame 1 (14 to 20) and frame 4 (21 to 62).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L003 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(14)).setFrame(1);
		((Sprite)slots.a(20)).setFrame(1);
		((Sprite)slots.a(8)).setFrame(2);
		((Sprite)slots.a(18)).setFrame(2);
		((Sprite)slots.a(37)).setFrame(3);
		((Sprite)slots.a(56)).setFrame(3);
		((Sprite)slots.a(21)).setFrame(4);
		((Sprite)slots.a(62)).setFrame(4);

		// In refresh, 63 (7×9) sits where 26 would fall, between 25 and 27.
		slots = PairLinker.joinSlots02(26, slots);

		return slots;
	}

    /**
     * The frame-4 path runs down from 21, across row 49 to 53, back up and down again; its 20
     * entries are the longest here.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{14,7,0,1,2,3,4,5,6,13,20});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{21,28,35,42,49,50,51,52,53,46,39,32,25,63,27,34,41,48,55,62});

		return slots;
	}

	/**
	 * Returns 4, matching the frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 4; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
