/*
 * Builds one fixed level on an 8-column, 10-row grid. layout lets GridLayout fill targetBag, sets
 * frames 1 to 8 on sixteen slots in pairs, then applies joinSlots02 twice. refresh hands three
 * Selection entries a frame value and a path of slots whose first and last entries are that
 * frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L007 extends QuickPlayBase {
	/**
	 * Read by layoutGrid and by getColumns/getRows, so one change updates both the grid and the
	 * reported size.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L007.width, LevelBuilder_G017_S003_L007.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Each frame marks two slots. Frame 7 marks 4 and 21, and refresh's assign(7, ...) path
		// runs 4, 5, 6, 7, 15, 23, 22, 21.
		sprite = (Sprite)targetBag.a(3);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(41);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(19);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(50);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(42);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(65);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(35);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(62);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(38);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(68);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(45);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(79);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(4);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(21);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(14);
		sprite.setFrame(8);
		sprite = (Sprite)targetBag.a(27);
		sprite.setFrame(8);

		// joinSlots02(17) runs before joinSlots02(59), and the second pass receives the bag the
		// first returned.
		targetBag = PairLinker.joinSlots02(17, targetBag);
		targetBag = PairLinker.joinSlots02(59, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// The casts require Selection objects at entries 0 to 2. Only frames 4, 7 and 1 get paths.
		// The frame-4 path is nineteen entries long, from 35 to 62.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(4, new int[]{35,36,44,52,60,81,58,57,56,64,72,73,74,75,76,77,78,70,62});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(7, new int[]{4,5,6,7,15,23,22,21});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(1, new int[]{3,2,1,0,8,16,80,18,26,34,33,41});

		return cellBag;
	}

	/**
	 * Returns 8, matching frames 1 to 8 placed in layout.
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
