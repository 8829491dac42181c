/*
 * Builds a 7×9 board with four frame pairs and a join at 52. refresh gives two Selection objects
 * paths for frame 1 (9 to 40) and frame 2 (4 to 46).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L008 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(9)).setFrame(1);
		((Sprite)slots.a(40)).setFrame(1);
		((Sprite)slots.a(4)).setFrame(2);
		((Sprite)slots.a(46)).setFrame(2);
		((Sprite)slots.a(6)).setFrame(3);
		((Sprite)slots.a(11)).setFrame(3);
		((Sprite)slots.a(44)).setFrame(4);
		((Sprite)slots.a(58)).setFrame(4);

		// In refresh, 63 sits where 52 would fall, between 51 and 53.
		slots = PairLinker.joinSlots02(52, slots);

		return slots;
	}

    /**
     * Every step in both paths is ±1 or ±7, for example 32 to 39 to 46.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{9,8,15,22,29,36,43,50,51,63,53,54,47,40});
		((Selection)slots.a(1))
			.addIndices(2, new int[]{4,5,12,19,26,33,32,39,46});

		return slots;
	}

	/**
	 * Returns 4, the count of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 4; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
