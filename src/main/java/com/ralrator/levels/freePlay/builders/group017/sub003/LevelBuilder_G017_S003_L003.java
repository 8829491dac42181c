/*
 * Builds one fixed level on an 8-column, 10-row grid. layout fills targetBag via GridLayout, marks
 * sixteen slots with frames 1 to 8 in pairs, then runs joinSlots02 on the bag. refresh hands three
 * Selection entries a frame value and a slot path that starts and ends on that frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L003 extends QuickPlayBase {
	/**
	 * Used both for layoutGrid and by getColumns/getRows, so grid size and reported size share one
	 * source.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L003.width, LevelBuilder_G017_S003_L003.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Each frame value goes to two slots. For example, frame 3 goes to 4 and 38, and the
		// assign(3, ...) path in refresh runs 4, 5, 6, 7, 15, 23, 22, 30, 38.
		sprite = (Sprite)targetBag.a(19);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(35);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(9);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(24);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(4);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(38);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(31);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(77);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(14);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(27);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(21);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(52);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(45);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(72);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(46);
		sprite.setFrame(8);
		sprite = (Sprite)targetBag.a(73);
		sprite.setFrame(8);

		// Slot 50 also sits on the frame-2 path, and the bag joinSlots02 returns is what layout
		// gives back.
		targetBag = PairLinker.joinSlots02(50, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// Entries 0 to 2 must be Selection instances or the casts throw. Only frames 2, 3 and 8
		// get paths, and successive entries differ by 1 or 8.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(2, new int[]{9,10,18,26,34,42,50,58,57,56,48,40,32,24});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(3, new int[]{4,5,6,7,15,23,22,30,38});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(8, new int[]{46,54,62,70,69,68,76,75,74,73});

		return cellBag;
	}

	/**
	 * Returns 8, equal to the number of frame pairs (frames 1 to 8) set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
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
