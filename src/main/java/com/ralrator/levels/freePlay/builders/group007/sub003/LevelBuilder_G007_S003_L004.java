/*
 * Builds an 8 by 8 level with five frame pairs, frames 1 to 5. refresh gives two Selection objects
 * the routes for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L004 extends QuickPlayBase {

	/**
	 * Cell counts for this level, used by getColumns, getRows and layoutGrid.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Five, matching the frame pairs set below.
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
		// The fields need their class-qualified names here because the width and height parameters
		// hide them.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L004.width, 
			LevelBuilder_G007_S003_L004.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(7)).setFrame(1);
		((Sprite) slotList.a(18)).setFrame(1);

		((Sprite) slotList.a(15)).setFrame(2);
		((Sprite) slotList.a(49)).setFrame(2);

		((Sprite) slotList.a(23)).setFrame(3);
		((Sprite) slotList.a(59)).setFrame(3);

		((Sprite) slotList.a(54)).setFrame(4);
		((Sprite) slotList.a(60)).setFrame(4);

		((Sprite) slotList.a(31)).setFrame(5);
		((Sprite) slotList.a(37)).setFrame(5);

		return slotList;
	}

	/**
	 * Frame 2 goes left from 15 to 9, then down by 8 to 49. Frame 4 goes up from 54 to 30, left to
	 * 28, then down to 60.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(2, new int[]
			{15, 14, 13, 12, 11, 10, 9, 17, 25, 33, 41, 49}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{54, 46, 38, 30, 29, 28, 36, 44, 52, 60}
		);

		return slotList;
	}

}
