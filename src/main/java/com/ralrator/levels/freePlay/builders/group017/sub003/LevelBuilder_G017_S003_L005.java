/*
 * Builds one fixed level on an 8-column, 10-row grid. layout fills targetBag through GridLayout,
 * gives fourteen slots frames 1 to 7 in pairs, and then applies two joinSlots02 passes in turn.
 * refresh gives three Selection entries frame values with slot paths whose first and last entries
 * are that frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L005 extends QuickPlayBase {
	/**
	 * Static sizes shared by layoutGrid and getColumns/getRows, so both always describe the same
	 * grid.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L005.width, LevelBuilder_G017_S003_L005.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Each frame value marks two slots. For example, frame 6 marks 21 and 70, and refresh's
		// assign(6, ...) path goes from 21 to 70.
		sprite = (Sprite)targetBag.a(0);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(18);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(11);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(40);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(8);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(27);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(48);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(73);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(14);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(72);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(21);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(70);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(46);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(78);
		sprite.setFrame(7);

		// joinSlots02(41) runs first and joinSlots02(60) then works on its returned bag, which
		// becomes layout's result.
		targetBag = PairLinker.joinSlots02(41, targetBag);
		targetBag = PairLinker.joinSlots02(60, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// The three casts need Selection objects at entries 0 to 2. Frames 2, 6 and 4 get paths,
		// and the other four frame pairs get none.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(2, new int[]{11,10,9,17,25,26,34,42,80,40});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(6, new int[]{21,13,5,6,7,15,23,31,39,38,37,45,53,54,62,70});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(4, new int[]{48,56,57,58,59,81,61,69,77,76,75,74,73});

		return cellBag;
	}

	/**
	 * Returns 7, the number of distinct frame values set in layout.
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
