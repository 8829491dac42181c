/*
 * Builds an 8 by 8 grid with five frame pairs, frames 1 to 5. refresh gives two Selection objects
 * the paths for frames 4 and 5.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L007 extends QuickPlayBase {

	/**
	 * Cell counts for this level, unchanged by the shown code.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Five, matching the frame pairs in layout.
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

	@Override
	public a_2 layout(float x, float y, float width, float height,
	        int rows, boolean evenOffset, a_2 slotList) {
		// The parameters width and height hide the static fields, so the qualified names pass the
		// 8 by 8 counts.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L007.width, 
			LevelBuilder_G007_S003_L007.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(60)).setFrame(1);

		((Sprite) slotList.a(35)).setFrame(2);
		((Sprite) slotList.a(54)).setFrame(2);

		((Sprite) slotList.a(10)).setFrame(3);
		((Sprite) slotList.a(27)).setFrame(3);

		((Sprite) slotList.a(25)).setFrame(4);
		((Sprite) slotList.a(52)).setFrame(4);

		((Sprite) slotList.a(7)).setFrame(5);
		((Sprite) slotList.a(53)).setFrame(5);

		return slotList;
	}

	/**
	 * Frame 4 goes down from 25 to 49, then right to 52. Frame 5 descends the last column from 7
	 * to 63, then goes left and up to 53.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(4, new int[]
			{25, 33, 41, 49, 50, 51, 52}
		);

		((Selection) slotList.a(1)).select(5, new int[]
			{7, 15, 23, 31, 39, 47, 55, 63, 62, 61, 53}
		);

		return slotList;
	}

}
