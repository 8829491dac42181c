/*
 * Configures a 6 by 8 grid with five frame pairs, Selection lists for frames 1 and 4, and two
 * joinSlots02 calls at 8 and 33. The frame-1 list has 17 entries from cell 12 to cell 38, and the
 * frame-4 list runs from 3 to 29; each step moves by 1 or by the 6 columns.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L023 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(1, new int[] {12,6,0,1,2,8,14,20,26,25,24,30,36,42,43,44,38});
		((Selection)hexes.get(1)).setItems(4, new int[] {3,4,10,16,22,28,29});
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// The static grid size is read through this because the float parameters reuse the names.
		GridLayout  .layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(12)).setFrame(1);
		((Sprite)hexlist.get(38)).setFrame(1);
		((Sprite)hexlist.get(37)).setFrame(2);
		((Sprite)hexlist.get(40)).setFrame(2);
		((Sprite)hexlist.get(18)).setFrame(3);
		((Sprite)hexlist.get(35)).setFrame(3);
		((Sprite)hexlist.get(3)).setFrame(4);
		((Sprite)hexlist.get(29)).setFrame(4);
		((Sprite)hexlist.get(5)).setFrame(5);
		((Sprite)hexlist.get(23)).setFrame(5);
		hexlist = PairLinker.joinSlots02(8, hexlist);
		// Acts on the list returned by the join at 8.
		hexlist = PairLinker.joinSlots02(33, hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// One per frame pair.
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
