/*
 * Sets up a 6 by 8 grid with five frame pairs, Selection lists for frames 1 and 5, and a single
 * joinSlots01 at 21. Frame 1 marks cells 0 and 25, the ends of the first list, and frame 5 marks
 * 11 and 40, the ends of the second. Each list step is 1 or 6.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L026  extends QuickPlayBase { 
	private static int width = 6;
	private static int height = 8;
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(1, new int[] {0,1,2,8,14,13,19,25});
		((Selection)hexes.get(1)).setItems(5, new int[] {11,17,23,29,28,34,40});
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// The drawing area comes from the parameters and the cell counts from the static fields.
		GridLayout .layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(0)).setFrame(1);
		((Sprite)hexlist.get(25)).setFrame(1);
		((Sprite)hexlist.get(3)).setFrame(2);
		((Sprite)hexlist.get(7)).setFrame(2);
		((Sprite)hexlist.get(5)).setFrame(3);
		((Sprite)hexlist.get(42)).setFrame(3);
		((Sprite)hexlist.get(35)).setFrame(4);
		((Sprite)hexlist.get(43)).setFrame(4);
		((Sprite)hexlist.get(11)).setFrame(5);
		((Sprite)hexlist.get(40)).setFrame(5);
		hexlist = PairLinker.joinSlots01(21, hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Highest frame assigned, 5.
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
