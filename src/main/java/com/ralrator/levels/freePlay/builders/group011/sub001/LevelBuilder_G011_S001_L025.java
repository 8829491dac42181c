/*
 * Configures a 6 by 8 grid with frames 1 to 5 each on two cells, Selection lists for frames 1 and
 * 5, and joinSlots02 calls at 13 and 31. The frame-1 list begins at 0 and ends at 27, and the
 * frame-5 list begins at 20 and ends at 33, matching the frame cells.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L025 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection) hexes.get(0)).setItems(1, new int[] { 0, 1, 2, 8, 14, 48, 12, 18, 24, 30, 49, 32, 26, 27 });
		((Selection) hexes.get(1)).setItems(5, new int[] { 20, 21, 22, 28, 34, 33 });
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		GridLayout  .layoutGrid(xOffset, yOffset, width, height, this.width, this.height, length, layout,
				hexlist);
		((Sprite) hexlist.get(0)).setFrame(1);
		((Sprite) hexlist.get(27)).setFrame(1);
		((Sprite) hexlist.get(6)).setFrame(2);
		((Sprite) hexlist.get(40)).setFrame(2);
		((Sprite) hexlist.get(5)).setFrame(3);
		((Sprite) hexlist.get(16)).setFrame(3);
		((Sprite) hexlist.get(10)).setFrame(4);
		((Sprite) hexlist.get(36)).setFrame(4);
		((Sprite) hexlist.get(20)).setFrame(5);
		((Sprite) hexlist.get(33)).setFrame(5);
		hexlist = PairLinker.joinSlots02(13, hexlist);
		// Chained on the result of the join at 13.
		hexlist = PairLinker.joinSlots02(31,hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Matches five frame pairs.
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
