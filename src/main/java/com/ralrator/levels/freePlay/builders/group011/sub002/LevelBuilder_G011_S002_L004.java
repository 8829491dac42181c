/*
 * Builds a 7×9 board with frame values 1 to 5 on two slots each and one join at 16. refresh gives
 * two Selection objects paths for frame 1 (0 to 27) and frame 3 (12 to 51).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L004 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		// The casts below require Sprite entries at each listed index, or Java throws
		// ClassCastException.
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(27)).setFrame(1);
		((Sprite)slots.a(8)).setFrame(2);
		((Sprite)slots.a(54)).setFrame(2);
		((Sprite)slots.a(12)).setFrame(3);
		((Sprite)slots.a(51)).setFrame(3);
		((Sprite)slots.a(21)).setFrame(4);
		((Sprite)slots.a(56)).setFrame(4);
		((Sprite)slots.a(22)).setFrame(5);
		((Sprite)slots.a(24)).setFrame(5);

		// In refresh, 63 sits where 16 would fall between 15 and 17 in the frame-1 path, and 16
		// itself appears in the frame-3 path between 9 and 23.
		slots = PairLinker.joinSlots02(16, slots);

		return slots;
	}

    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{0,7,14,15,63,17,18,25,32,39,46,53,60,61,62,55,48,41,34,27});
		((Selection)slots.a(1))
			.addIndices(3, new int[]{12,11,10,9,16,23,30,37,44,51});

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
