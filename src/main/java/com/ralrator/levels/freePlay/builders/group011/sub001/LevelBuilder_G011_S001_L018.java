/*
 * Sets up a 6 by 8 grid with five frame pairs, two Selection index lists and one joined slot at
 * 10. The first argument of each setItems call names the frame whose two cells are the first and
 * last entries of its array: frame 4 on 29 and 37, frame 2 on 7 and 25.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L018 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 8;

	/**
	 * Index 0 takes frame 4's list. Its steps go 29, 35, 41 down by 6 and then left by 1 to 37.
	 */
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection) hexes.get(0)).setItems(4, new int[] { 29, 35, 41, 40, 39, 38, 37 });
		((Selection) hexes.get(1)).setItems(2, new int[] { 7, 1, 2, 3, 4, 10, 16, 15, 21, 27, 26, 25 });
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// The grid must be laid out before frames are set on its entries.
		GridLayout  .layoutGrid(xOffset, yOffset, width, height, this.width, this.height, length, layout,
				hexlist);
		((Sprite) hexlist.get(0)).setFrame(1);
		((Sprite) hexlist.get(5)).setFrame(1);
		((Sprite) hexlist.get(7)).setFrame(2);
		((Sprite) hexlist.get(25)).setFrame(2);
		((Sprite) hexlist.get(17)).setFrame(3);
		((Sprite) hexlist.get(20)).setFrame(3);
		((Sprite) hexlist.get(29)).setFrame(4);
		((Sprite) hexlist.get(37)).setFrame(4);
		((Sprite) hexlist.get(36)).setFrame(5);
		((Sprite) hexlist.get(47)).setFrame(5);
		hexlist = PairLinker.joinSlots02(10, hexlist);

		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Equals the count of frame pairs, 1 through 5.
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
