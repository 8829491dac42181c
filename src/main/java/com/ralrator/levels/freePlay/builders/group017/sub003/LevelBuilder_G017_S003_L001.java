/*
 * Builds one fixed level on an 8-column, 10-row grid. layout fills targetBag through GridLayout,
 * marks fourteen slots with frame values 1 to 7 in pairs, then applies a single joinSlots02 pass.
 * refresh then fills three Selection entries with paths that each link one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L001 extends QuickPlayBase {
	/**
	 * Shared with layoutGrid and the column and row getters, so changing either static value
	 * resizes the layout and the reported dimensions together.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L001.width, LevelBuilder_G017_S003_L001.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Two slots per frame value. Frame 2 lands on 17 and 46, which are the first and last
		// entries of refresh's assign(2, ...) path.
		sprite = (Sprite)targetBag.a(0);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(41);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(17);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(46);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(7);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(58);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(10);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(27);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(34);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(67);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(56);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(62);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(63);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(77);
		sprite.setFrame(7);

		// The bag returned by joinSlots02 replaces targetBag and is what layout hands back, so
		// callers must use the return value.
		targetBag = PairLinker.joinSlots02(44, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// Only frames 2, 6 and 5 get paths here, and four other pairs stay without one. Each path
		// moves by 1 or 8 between neighbouring entries, e.g. 17→9→1→2.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(2, new int[]{17,9,1,2,3,4,5,6,14,22,30,38,46});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(6, new int[]{56,64,72,73,74,75,76,68,69,70,62});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(5, new int[]{34,33,32,40,48,49,57,65,66,67});

		return cellBag;
	}

	/**
	 * 7 equals the number of frame values used in layout (1 to 7).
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
