/*
 * Sets up a 6-column, 8-row grid for one level. refresh gives three Selection entries their index
 * lists, and layout places the grid, marks seven pairs of cells with frames 1 to 7 and then runs
 * two PairLinker joins. Each Selection's first argument names a frame whose two cells open and
 * close its list: frame 2 sits on cells 7 and 43, and the list for index 0 runs from 7 to 43.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L014 extends QuickPlayBase {

	/**
	 * Static, so every instance shares it. layout reads it as this.width because its float
	 * parameter of the same name hides it.
	 */
	private static int width = 6;
	private static int height = 8;
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection) hexes.get(0)).setItems(2, new int[] { 7, 6, 12, 18, 24, 30, 31, 49, 33, 39, 45, 44, 43 });
		((Selection) hexes.get(1)).setItems(4, new int[] { 11, 10, 16, 15, 21, 20 });
		((Selection) hexes.get(2)).setItems(7, new int[] { 34, 40, 46, 47 });
		return hexes; 
	}
	/**
	 * Each touched entry is cast to Sprite, so hexlist must hold a Sprite at every index used here
	 * or a ClassCastException follows.
	 */
	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) { 
		GridLayout  .layoutGrid(xOffset, yOffset, width, height, this.width, this.height, length, layout, hexlist); 
			((Sprite) hexlist.get(0)).setFrame(1);
		((Sprite) hexlist.get(8)).setFrame(1);
		((Sprite) hexlist.get(7)).setFrame(2);
		((Sprite) hexlist.get(43)).setFrame(2);
		((Sprite) hexlist.get(5)).setFrame(3);
		((Sprite) hexlist.get(42)).setFrame(3);
		((Sprite) hexlist.get(11)).setFrame(4);
		((Sprite) hexlist.get(20)).setFrame(4);
		((Sprite) hexlist.get(17)).setFrame(5);
		((Sprite) hexlist.get(27)).setFrame(5);
		((Sprite) hexlist.get(29)).setFrame(6);
		((Sprite) hexlist.get(41)).setFrame(6);
		((Sprite) hexlist.get(34)).setFrame(7);
		((Sprite) hexlist.get(47)).setFrame(7);
		// The result replaces hexlist, so the second join works on what the first returned.
		hexlist = PairLinker.joinSlots01(15,hexlist);
		hexlist = PairLinker.joinSlots02(32,hexlist);
		return hexlist; 
	}
	@Override
	public int getLevelIndex() {
		// Equals the highest frame number layout assigns, 7.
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
