/*
 * Builds one fixed level on an 8-column, 10-row grid. layout has GridLayout fill targetBag, marks
 * fourteen slots with frames 1 to 7 in pairs, then chains five linker passes, alternating
 * joinSlots02 and linkNeighbors. refresh gives three Selection entries a frame value and a slot
 * path whose ends are that frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L010 extends QuickPlayBase {
	/**
	 * Static sizes shared by layoutGrid and getColumns/getRows, so the built grid and the reported
	 * size cannot differ.
	 */
	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float startX, float startY, float cellWidth, float cellHeight, int columnCount,
			boolean includeAlpha, a_2 targetBag) {
		GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, LevelBuilder_G017_S003_L010.width, LevelBuilder_G017_S003_L010.height, columnCount,
				includeAlpha, targetBag);
		Sprite sprite;

		// Frame values are set in pairs. Frame 3 goes to 7 and 22, and refresh's assign(3, ...)
		// path runs 7, 6, 5, 4, 12, 20, 21, 22.
		sprite = (Sprite)targetBag.a(10);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(74);
		sprite.setFrame(1);
		sprite = (Sprite)targetBag.a(9);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(29);
		sprite.setFrame(2);
		sprite = (Sprite)targetBag.a(7);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(22);
		sprite.setFrame(3);
		sprite = (Sprite)targetBag.a(13);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(48);
		sprite.setFrame(4);
		sprite = (Sprite)targetBag.a(65);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(68);
		sprite.setFrame(5);
		sprite = (Sprite)targetBag.a(61);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(63);
		sprite.setFrame(6);
		sprite = (Sprite)targetBag.a(3);
		sprite.setFrame(7);
		sprite = (Sprite)targetBag.a(19);
		sprite.setFrame(7);

		// The five passes run in slot order 33, 35, 38, 44, 53, each on the bag the previous one
		// returned. Slot 38 is also on the frame-4 path and slot 44 on the frame-5 path.
		targetBag = PairLinker.joinSlots02(33, targetBag);
		targetBag = BridgeLinker.linkNeighbors(35, targetBag);
		targetBag = PairLinker.joinSlots02(38, targetBag);
		targetBag = PairLinker.joinSlots02(44, targetBag);
		targetBag = BridgeLinker.linkNeighbors(53, targetBag);
		return targetBag;
	}

	@Override
	public a_2 refresh(a_2 cellBag) {
		Selection selectable;

		// cellBag entries 0 to 2 are cast to Selection. The frame-5 path runs from 65 to 68 and
		// the frame-4 path from 13 to 48.
		selectable = (Selection)cellBag.a(0);
		selectable.assign(5, new int[]{65,66,58,50,51,52,44,36,37,81,39,47,55,54,62,70,69,68});
		selectable = (Selection)cellBag.a(1);
		selectable.assign(3, new int[]{7,6,5,4,12,20,21,22});
		selectable = (Selection)cellBag.a(2);
		selectable.assign(4, new int[]{13,14,15,23,31,30,38,46,45,82,43,42,34,80,32,40,48});

		return cellBag;
	}

	/**
	 * Returns 7, the number of frame values used in layout.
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
