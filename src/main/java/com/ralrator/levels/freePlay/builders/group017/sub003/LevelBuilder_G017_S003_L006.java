/*
 * Builds one fixed level on an 8-column, 10-row grid. layout fills targetBag via GridLayout, marks
 * twelve slots with frames 1 to 6 two at a time, then runs joinSlots02 once. refresh gives three
 * Selection entries a frame and a slot path that begins and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L006 extends QuickPlayBase {
	/**
	 * These static values set the grid passed to layoutGrid and the dimensions reported by
	 * getColumns/getRows.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L006.width, LevelBuilder_G017_S003_L006.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Frame 2 is set on 1 and 70, the ends of refresh's assign(2, ...) path down column one
		// and along the bottom row.
		sprite = (Sprite)targetBag.a(0);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(72);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(1);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(70);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(71);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(73);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(4);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(31);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(5);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(38);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(45);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(51);
		sprite.setFrame(6);

		// Slot 22 is also on the frame-6 path, and the bag joinSlots02 returns replaces targetBag.
		targetBag = PairLinker.joinSlots02(22, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// Entries 0, 1 and 2 of cellBag are cast to Selection. The frame-5 path runs from 5 to 38
		// and the frame-6 path from 45 to 51.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(5, new int[]{5,6,7,15,23,80,21,20,28,36,44,52,53,54,46,38});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(2, new int[]{1,9,17,25,33,41,49,57,65,66,67,68,69,70});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(6, new int[]{45,37,29,30,22,14,13,12,11,19,27,35,43,51});

		return cellBag;
	}

	/**
	 * Returns 6, equal to the number of frame pairs in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}
}
