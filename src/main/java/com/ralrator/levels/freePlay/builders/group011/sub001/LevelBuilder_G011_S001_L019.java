/*
 * Configures a 6 by 8 grid with frames 1 to 5 on two cells each, two Selection lists and one
 * joinSlots02 call at 31. Each list begins and ends on its frame's cells: frame 1 on 3 and 14,
 * frame 4 on 28 and 47.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L019 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 8;

	/**
	 * Every step in both arrays changes the index by 1 or by 6, the column count; for example 3,
	 * 2, 1, 0, then 6 and 12.
	 */
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection) hexes.get(0)).setItems(1, new int[] { 3, 2, 1, 0, 6, 12, 13, 14 });
		((Selection) hexes.get(1)).setItems(4, new int[] { 28, 27, 26, 25, 31, 37, 38, 39, 40, 41, 47 });
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// Float width and height are the drawing size; this.width and this.height are the 6
		// columns and 8 rows.
		GridLayout  .layoutGrid(xOffset, yOffset, width, height, this.width, this.height, length, layout,
				hexlist);
		((Sprite) hexlist.get(3)).setFrame(1);
		((Sprite) hexlist.get(14)).setFrame(1);
		((Sprite) hexlist.get(4)).setFrame(2);
		((Sprite) hexlist.get(7)).setFrame(2);
		((Sprite) hexlist.get(5)).setFrame(3);
		((Sprite) hexlist.get(24)).setFrame(3);
		((Sprite) hexlist.get(28)).setFrame(4);
		((Sprite) hexlist.get(47)).setFrame(4);
		((Sprite) hexlist.get(22)).setFrame(5);
		((Sprite) hexlist.get(46)).setFrame(5);
		hexlist = PairLinker.joinSlots02(31,hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Matches the five frame pairs.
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
