/*
 * Builds an 8 by 8 level with nine frame pairs, frames 1 to 9, the most of these levels. refresh
 * fills four Selection objects with the paths for frames 6, 4, 9 and 8, in that list order. Frames
 * 1, 2, 3, 5 and 7 get no Selection.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L010 extends QuickPlayBase {

	/**
	 * Cell counts shared by getColumns, getRows and the layoutGrid call.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Nine, one per frame pair set in layout.
		return 9;
	}
	
	@Override
	public int getColumns() {
		return width;
	}
	
	@Override
	public int getRows() {
		return height;
	}

	@Override
	public a_2 layout(float x, float y, float width, float height,
	        int rows, boolean evenOffset, a_2 slotList) {
		// The width and height parameters shadow the static fields, so the class-qualified names
		// are needed to pass the 8 by 8 counts.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L010.width, 
			LevelBuilder_G007_S003_L010.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(43)).setFrame(1);
		((Sprite) slotList.a(63)).setFrame(1);

		((Sprite) slotList.a(49)).setFrame(2);
		((Sprite) slotList.a(51)).setFrame(2);

		((Sprite) slotList.a(8)).setFrame(3);
		((Sprite) slotList.a(20)).setFrame(3);

		((Sprite) slotList.a(0)).setFrame(4);
		((Sprite) slotList.a(27)).setFrame(4);

		((Sprite) slotList.a(2)).setFrame(5);
		((Sprite) slotList.a(19)).setFrame(5);

		((Sprite) slotList.a(7)).setFrame(6);
		((Sprite) slotList.a(11)).setFrame(6);

		((Sprite) slotList.a(12)).setFrame(7);
		((Sprite) slotList.a(15)).setFrame(7);

		((Sprite) slotList.a(14)).setFrame(8);
		((Sprite) slotList.a(38)).setFrame(8);

		((Sprite) slotList.a(44)).setFrame(9);
		((Sprite) slotList.a(55)).setFrame(9);

		return slotList;
	}

	/**
	 * Paths may start at either endpoint. Frame 6 is set at 7 and 11, but its path starts at 11,
	 * steps up by 8 to 3, then goes right to 7. Frame 8 runs straight down from 14 to 38 in steps
	 * of 8.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(6, new int[]
			{11, 3, 4, 5, 6, 7}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{0, 1, 9, 17, 25, 26, 27}
		);

		((Selection) slotList.a(2)).select(9, new int[]
			{44, 52, 53, 54, 55}
		);

		((Selection) slotList.a(3)).select(8, new int[]
			{14, 22, 30, 38}
		);

		return slotList;
	}

}
