/*
 * Builds one fixed level on an 8-column, 10-row grid. layout has GridLayout fill targetBag, then
 * gives twelve slots the frame values 1 to 6 in pairs, then runs three linker passes. refresh
 * gives three Selection entries each a frame value and a slot path that runs from one slot of that
 * pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L000 extends QuickPlayBase {
	/**
	 * Both static fields feed layoutGrid and the getColumns/getRows getters, so the laid-out size
	 * and the reported size stay the same.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L000.width, LevelBuilder_G017_S003_L000.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Each frame value goes to exactly two slots. For example, frame 1 goes to 18 and 53, and
		// refresh's assign(1, ...) path starts at 18 and ends at 53, so moving a marked slot means
		// editing that path's ends as well.
		sprite = (Sprite)targetBag.a(18);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(53);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(9);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(69);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(37);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(70);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(3);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(20);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(48);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(65);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(50);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(68);
		sprite.setFrame(6);

		// The inner linkNeighbors(7) runs before joinSlots02(14), and each result is stored back
		// into targetBag, so every later pass works on the bag the earlier one returned.
		targetBag = PairLinker.joinSlots02(14, BridgeLinker.linkNeighbors(7, targetBag));
		targetBag = BridgeLinker.linkNeighbors(49, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// Entries 0 to 2 of cellBag must be Selection objects or the cast throws. Neighbouring
		// path slots differ by 1 or 8, which is one step along a row, or between rows if cells are
		// numbered row by row.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(6, new int[]{50,58,57,56,64,72,73,74,75,76,68});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(1, new int[]{18,10,2,1,0,8,16,24,32,33,34,35,36,28,29,30,38,46,54,53});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(4, new int[]{3,4,5,6,14,22,21,20});

		return cellBag;
	}

	/**
	 * Returns 6, matching the count of frame pairs set in layout.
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
