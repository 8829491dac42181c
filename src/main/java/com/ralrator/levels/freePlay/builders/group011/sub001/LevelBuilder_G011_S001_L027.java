/*
 * Builds a 6 by 8 grid with frames 1 to 4 on two cells each, Selection lists for frames 1 and 2,
 * and one joinSlots02 at 8. The frame-1 list runs from 10 to 42 and the frame-2 list from 11 to
 * 43, the cells layout tags. Each step in the lists is 1 or 6.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S001_L027  extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;
	@Override
	public a_2 refresh(a_2 hexes) {
		((Selection)hexes.get(0)).setItems(1, new int[] {10,16,15,14,8,2,1,0,6,12,18,24,30,36,42});
		((Selection)hexes.get(1)).setItems(2, new int[] {11,17,23,29,35,41,47,46,45,44,43});
		return hexes;
	}

	@Override
	public a_2 layout(float xOffset, float yOffset, float width, float height, int length, boolean layout,
			a_2 hexlist) {
		// Runs before the setFrame calls so the cells are placed first.
		GridLayout  .layoutGrid(xOffset,yOffset,width,height,this.width,this.height,length,layout,hexlist);
		((Sprite)hexlist.get(10)).setFrame(1);
		((Sprite)hexlist.get(42)).setFrame(1);
		((Sprite)hexlist.get(11)).setFrame(2);
		((Sprite)hexlist.get(43)).setFrame(2);
		((Sprite)hexlist.get(27)).setFrame(3);
		((Sprite)hexlist.get(40)).setFrame(3);
		((Sprite)hexlist.get(5)).setFrame(4);
		((Sprite)hexlist.get(32)).setFrame(4);
		hexlist = PairLinker.joinSlots02(8,hexlist);
		return hexlist;
	}

	@Override
	public int getLevelIndex() {
		// Matches the four frame pairs.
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
