/*
 * Builds a 7×9 board with six frame pairs and a join at 51. refresh sets three Selection paths,
 * for frame 1 (0 to 19), frame 4 (30 to 57) and frame 6 (40 to 61).
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L007 extends QuickPlayBase {

	private static int boardColumns = 7;
	private static int boardRows = 9;

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean isVertical, a_2 slots) {
		// The casts below need Sprite entries at each index, or Java throws ClassCastException.
		GridLayout.layoutGrid(x, y, width, height, boardColumns, boardRows, padding, isVertical, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(19)).setFrame(1);
		((Sprite)slots.a(5)).setFrame(2);
		((Sprite)slots.a(47)).setFrame(2);
		((Sprite)slots.a(1)).setFrame(3);
		((Sprite)slots.a(12)).setFrame(3);
		((Sprite)slots.a(30)).setFrame(4);
		((Sprite)slots.a(57)).setFrame(4);
		((Sprite)slots.a(22)).setFrame(5);
		((Sprite)slots.a(34)).setFrame(5);
		((Sprite)slots.a(40)).setFrame(6);
		((Sprite)slots.a(61)).setFrame(6);

		// Index 51 appears in none of the refresh paths.
		slots = PairLinker.joinSlots02(51, slots);

		return slots;
	}

    /**
     * Each path's first argument is the frame of its end slots; for example, frame 6 sits on 40
     * and 61, and the path runs from 40 to 61.
     */
    @Override
    public a_2 refresh(a_2 slots) {

		((Selection)slots.a(0))
			.addIndices(1, new int[]{0,7,8,9,10,17,18,19});
		((Selection)slots.a(1))
			.addIndices(4, new int[]{30,23,16,15,14,21,28,35,42,49,56,57});
		((Selection)slots.a(2))
			.addIndices(6, new int[]{40,41,48,55,62,61});

		return slots;
	}

	/**
	 * Returns 6, matching the frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 6; }

	@Override
	public int getColumns() { return boardColumns; }

	@Override
	public int getRows() { return boardRows; }
}
