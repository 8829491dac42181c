/*
 * Sets up a 6 by 8 grid with five frame pairs and two Selection lists keyed to frames 1 and 4. The
 * list for frame 1 runs from 2 to 14, the two cells that layout marks with frame 1. layout
 * finishes with two joinSlots02 calls at cells 27 and 39, chained through the reassigned hexlist.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L020 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 8;

	/**
	 * Selection entries must sit at indices 0 and 1, since both are cast before use.
	 */
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection) hexes.get(0)).setItems(1, new int[] { 2, 1, 0, 6, 12, 18, 19, 20, 14 });
		((Selection) hexes.get(1)).setItems(4, new int[] { 29, 35, 34, 40, 49, 38, 37 });
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// Must run before the setFrame calls so the entries are placed first.
		GridLayout .layoutGrid(xOffset, yOffset, width, height, this.width, this.height, length, layout,
				hexlist);
		((Sprite) hexlist.get(2)).setFrame(1);
		((Sprite) hexlist.get(14)).setFrame(1);
		((Sprite) hexlist.get(13)).setFrame(2);
		((Sprite) hexlist.get(24)).setFrame(2);
		((Sprite) hexlist.get(32)).setFrame(3);
		((Sprite) hexlist.get(44)).setFrame(3);
		((Sprite) hexlist.get(29)).setFrame(4);
		((Sprite) hexlist.get(37)).setFrame(4);
		((Sprite) hexlist.get(10)).setFrame(5);
		((Sprite) hexlist.get(41)).setFrame(5);
		hexlist = PairLinker.joinSlots02(27, hexlist);
		hexlist = PairLinker.joinSlots02(39,hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Highest frame number assigned, 5.
		return 5;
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
