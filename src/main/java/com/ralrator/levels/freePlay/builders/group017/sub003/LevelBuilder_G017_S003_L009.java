/*
 * Builds one fixed level on an 8-column, 10-row grid. layout fills targetBag through GridLayout,
 * sets frames 1 to 8 on sixteen slots in pairs, then runs joinSlots02 and then linkNeighbors, each
 * on the previous result. refresh gives three Selection entries a frame value and a slot path
 * joining that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L009 extends QuickPlayBase {
	/**
	 * Both static values go into layoutGrid and come back from getColumns/getRows, so the grid and
	 * reported size stay consistent.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L009.width, LevelBuilder_G017_S003_L009.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Each frame value goes to two slots. For example, frame 1 goes to 2 and 72, and the
		// assign(1, ...) path in refresh winds from 2 to 72 across eighteen entries.
		sprite = (Sprite)targetBag.a(2);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(72);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(57);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(68);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(42);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(73);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(7);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(9);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(15);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(21);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(19);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(30);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(69);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(79);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(54);
		sprite.setFrame(8);
		sprite = (Sprite)targetBag.a(76);
		sprite.setFrame(8);

		// Slot 26 also lies on the frame-1 path. linkNeighbors(28) must come after, because it
		// receives the bag joinSlots02 returned.
		targetBag = PairLinker.joinSlots02(26, targetBag);
		targetBag = BridgeLinker.linkNeighbors(28, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// Entries 0, 1 and 2 must be Selection objects or the casts throw. Each path steps by 1 or
		// 8 between entries, e.g. 15→23→31→39→38.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(5, new int[]{15,23,31,39,38,37,29,21});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(1, new int[]{2,1,0,8,16,17,18,26,34,33,41,49,50,58,66,65,64,72});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(7, new int[]{69,61,53,45,46,47,55,63,71,79});

		return cellBag;
	}

	/**
	 * Returns 8, equal to the frame pairs 1 to 8 placed in layout.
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
