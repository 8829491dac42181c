/*
 * Builds one fixed level on an 8-column, 10-row grid. layout has GridLayout fill targetBag, sets
 * frames 1 to 7 on fourteen slots in pairs, then chains three joinSlots02 passes. refresh assigns
 * three Selection entries a frame value and a path of slots running between that frame's two
 * marked slots.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L004 extends QuickPlayBase {
	/**
	 * Both static sizes go to layoutGrid and are returned by getColumns/getRows, so they must be
	 * changed together only here.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L004.width, LevelBuilder_G017_S003_L004.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Two slots per frame. Frame 1 marks 0 and 7, and those are the ends of refresh's
		// assign(1, ...) path.
		sprite = (Sprite)targetBag.a(0);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(7);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(4);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(65);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(48);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(52);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(30);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(55);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(17);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(67);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(26);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(47);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(23);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(38);
		sprite.setFrame(7);

		// The passes run in order 14, 36, 69, each on the bag the previous one returned. Slots 36
		// and 69 also lie on the frame-4 path.
		targetBag = PairLinker.joinSlots02(14, targetBag);
		targetBag = PairLinker.joinSlots02(36, targetBag);
		targetBag = PairLinker.joinSlots02(69, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// cellBag entries 0, 1 and 2 are cast to Selection. The frame-4 path, from 30 to 55, is
		// the longest here at seventeen entries.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(5, new int[]{17,25,33,34,42,50,58,66,67});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(1, new int[]{0,1,2,3,11,12,13,80,15,7});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(4, new int[]{30,29,28,36,44,43,51,59,60,61,69,77,78,79,71,63,55});

		return cellBag;
	}

	/**
	 * Returns 7, matching frames 1 to 7 placed in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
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
