/*
 * Builds one fixed level on an 8-column, 10-row grid. layout has GridLayout fill targetBag, marks
 * twelve slots with frames 1 to 6 in pairs, then runs one joinSlots02 pass. refresh assigns three
 * Selection entries a frame value and a slot path connecting that frame's two marked slots.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L008 extends QuickPlayBase {
	/**
	 * Static sizes passed to layoutGrid and returned by getColumns/getRows, so the two views of
	 * the grid agree.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L008.width, LevelBuilder_G017_S003_L008.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Two slots per frame. Frame 5 goes to 28 and 61, and the assign(5, ...) path in refresh
		// runs 28, 36, 44, 45, 53, 61.
		sprite = (Sprite)targetBag.a(0);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(34);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(26);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(67);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(25);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(59);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(1);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(35);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(28);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(61);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(47);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(64);
		sprite.setFrame(6);

		// The bag returned by joinSlots02(38) replaces targetBag and is layout's return value.
		targetBag = PairLinker.joinSlots02(38, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// cellBag entries 0 to 2 are cast to Selection. Frames 2, 4 and 5 get paths, and frames 1,
		// 3 and 6 get none.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(2, new int[]{26,18,17,16,24,32,40,48,56,57,65,66,67});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(4, new int[]{1,2,3,4,5,6,7,15,23,31,39,80,37,29,21,20,19,27,35});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(5, new int[]{28,36,44,45,53,61});

		return cellBag;
	}

	/**
	 * Returns 6, the count of frame pairs set in layout.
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
