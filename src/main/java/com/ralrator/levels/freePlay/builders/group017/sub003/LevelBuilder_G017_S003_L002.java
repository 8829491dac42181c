/*
 * Builds one fixed level on an 8-column, 10-row grid. layout lets GridLayout fill targetBag,
 * assigns frames 1 to 6 to twelve slots two at a time, and passes the bag through joinSlots02.
 * refresh gives three Selection entries paths whose first and last slots are the two slots of one
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L002 extends QuickPlayBase {
	/**
	 * Both static sizes feed layoutGrid and getColumns/getRows, keeping laid-out and reported size
	 * in step.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L002.width, LevelBuilder_G017_S003_L002.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Frame 4 goes to 26 and 79, and refresh's assign(4, ...) path starts at 26 and ends at
		// 79. The other frames keep this two-slot pattern too.
		sprite = (Sprite)targetBag.a(0);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(72);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(14);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(33);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(1);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(47);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(26);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(79);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(48);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(66);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(62);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(65);
		sprite.setFrame(6);

		// Slot 35 also lies in the middle of the frame-5 path, and the returned bag replaces
		// targetBag.
		targetBag = PairLinker.joinSlots02(35, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// The casts require Selection objects at cellBag entries 0, 1 and 2. The frame-5 path is
		// the longest at seventeen slots, from 48 to 66.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(2, new int[]{14,13,12,11,10,9,17,25,33});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(5, new int[]{48,49,50,51,43,35,27,28,29,37,45,53,61,69,68,67,66});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(4, new int[]{26,18,19,20,21,22,30,38,46,54,55,63,71,79});

		return cellBag;
	}

	/**
	 * Returns 6, the count of frame pairs placed in layout.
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
