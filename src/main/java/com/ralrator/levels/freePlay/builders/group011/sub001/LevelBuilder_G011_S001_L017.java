/*
 * Builds a 6 by 8 grid in which frames 1 to 4 each mark two cells. Two Selection lists link frame
 * pairs: the first runs from cell 0 to cell 25, the cells of frame 1, and the second from 27 to
 * 36, those of frame 4. layout ends with joinSlots01 at 39 and joinSlots02 at 40.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L017 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection) hexes.get(0)).setItems(1, new int[] { 0, 1, 2, 3, 4, 5, 11, 17, 16, 15, 14, 13, 19, 25 });
		((Selection) hexes.get(1)).setItems(4, new int[] { 27, 33, 48, 38, 37, 36 });
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		GridLayout.  layoutGrid(xOffset, yOffset, width, height, this.width, this.height, length, layout,
				hexlist);

		((Sprite) hexlist.get(0)).setFrame(1);
		((Sprite) hexlist.get(25)).setFrame(1);
		((Sprite) hexlist.get(10)).setFrame(2);
		((Sprite) hexlist.get(47)).setFrame(2);
		((Sprite) hexlist.get(23)).setFrame(3);
		((Sprite) hexlist.get(42)).setFrame(3);
		((Sprite) hexlist.get(27)).setFrame(4);
		((Sprite) hexlist.get(36)).setFrame(4);
		hexlist = PairLinker.joinSlots01(39, hexlist);
		// Runs on the list returned by the previous join, so the two joins are chained in this
		// order.
		hexlist = PairLinker.joinSlots02(40, hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// One per frame pair assigned in layout.
		return 4;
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
