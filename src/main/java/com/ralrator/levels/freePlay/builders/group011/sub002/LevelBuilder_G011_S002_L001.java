/*
 * Builds a 7×9 board with five frame pairs and one join at 19. refresh gives two Selection objects
 * paths between the frame-1 slots (0 and 59) and the frame-4 slots (38 and 62).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L001 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		// layoutGrid runs first, so the frame values below land on slots after the grid pass; its
		// return value is not used.
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(59)).setFrame(1);
		((Sprite)slots.a(4)).setFrame(2);
		((Sprite)slots.a(53)).setFrame(2);
		((Sprite)slots.a(27)).setFrame(3);
		((Sprite)slots.a(31)).setFrame(3);
		((Sprite)slots.a(38)).setFrame(4);
		((Sprite)slots.a(62)).setFrame(4);
		((Sprite)slots.a(15)).setFrame(5);
		((Sprite)slots.a(50)).setFrame(5);

		// Index 19 appears directly in the frame-1 path, between 12 and 26.
		slots = PairLinker.joinSlots02(19, slots);

		return slots;
	}

    /**
     * The long first path moves only in steps of ±1 or ±7, for example 3, 10, 11, 12, 19.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{0,1,2,3,10,11,12,19,26,25,24,23,30,37,44,45,46,47,54,61,60,59});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{38,39,40,41,48,55,62});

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
