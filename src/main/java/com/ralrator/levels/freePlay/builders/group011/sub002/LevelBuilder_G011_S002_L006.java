/*
 * Builds a 7×9 board with frame values 1 to 6 on two slots each and one join at 43. refresh sets
 * three Selection paths: frame 2 from 6 to 8, frame 5 from 17 to 21, and frame 3 from 27 to 32.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L006 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		// layoutGrid runs before the frames are set, and layout goes on with the slots object
		// passed in rather than a new one.
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(12)).setFrame(1);
		((Sprite)slots.a(56)).setFrame(1);
		((Sprite)slots.a(6)).setFrame(2);
		((Sprite)slots.a(8)).setFrame(2);
		((Sprite)slots.a(27)).setFrame(3);
		((Sprite)slots.a(32)).setFrame(3);
		((Sprite)slots.a(33)).setFrame(4);
		((Sprite)slots.a(59)).setFrame(4);
		((Sprite)slots.a(17)).setFrame(5);
		((Sprite)slots.a(21)).setFrame(5);
		((Sprite)slots.a(54)).setFrame(6);
		((Sprite)slots.a(57)).setFrame(6);

		// In refresh, 63 sits where 43 would fall, between 44 and 42.
		slots = PairLinker.joinSlots02(43, slots);

		return slots;
	}

    /**
     * Frames 1, 4 and 6 get no path here; only three of the six pairs are linked.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(2, new int[]{6,13,20,19,18,11,10,9,8});
		((Selection)slots.a(1))
			.addIndices(5, new int[]{17,16,23,30,37,44,63,42,35,28,21});
		((Selection)slots.a(2))
			.addIndices(3, new int[]{27,34,41,40,39,32});

		return slots;
	}

	/**
	 * Returns 6, the count of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 6; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
