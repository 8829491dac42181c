/*
 * Builds a 7×9 board with frame values 1 to 5 on two slots each and one join at 30. refresh gives
 * two Selection objects paths for frame 2 (8 to 27) and frame 5 (3 to 50).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L002 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(16)).setFrame(1);
		((Sprite)slots.a(49)).setFrame(1);
		((Sprite)slots.a(8)).setFrame(2);
		((Sprite)slots.a(27)).setFrame(2);
		((Sprite)slots.a(12)).setFrame(3);
		((Sprite)slots.a(56)).setFrame(3);
		((Sprite)slots.a(36)).setFrame(4);
		((Sprite)slots.a(46)).setFrame(4);
		((Sprite)slots.a(3)).setFrame(5);
		((Sprite)slots.a(50)).setFrame(5);

		// In refresh, 63 stands where 30 would fall between 29 and 31 in the frame-2 path, while
		// 30 itself appears in the frame-5 path between 23 and 37.
		slots = PairLinker.joinSlots02(30, slots);

		return slots;
	}

    /**
     * The first argument of each call matches the frame of that path's end slots.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(2, new int[]{8,15,22,29,63,31,32,25,18,11,4,5,6,13,20,27});
		((Selection)slots.a(1))
			.addIndices(5, new int[]{3,10,17,24,23,30,37,38,39,40,47,54,53,52,51,50});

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
