/*
 * Creates an 8 by 8 level with five sprite pairs, frames 1 to 5. refresh supplies two Selection
 * objects with the paths for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L006 extends QuickPlayBase {

	/**
	 * Returned by getColumns and getRows and passed to layoutGrid as the cell counts.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Five, one per frame pair.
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
		// The class-qualified field names are needed because the width and height parameters share
		// those names.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L006.width, 
			LevelBuilder_G007_S003_L006.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(36)).setFrame(1);
		((Sprite) slotList.a(48)).setFrame(1);

		((Sprite) slotList.a(11)).setFrame(2);
		((Sprite) slotList.a(49)).setFrame(2);

		((Sprite) slotList.a(12)).setFrame(3);
		((Sprite) slotList.a(54)).setFrame(3);

		((Sprite) slotList.a(6)).setFrame(4);
		((Sprite) slotList.a(28)).setFrame(4);

		((Sprite) slotList.a(7)).setFrame(5);
		((Sprite) slotList.a(56)).setFrame(5);

		return slotList;
	}

	/**
	 * Frame 4 goes down from 6 to 46, left to 43, up to 27, then right to 28, so a path may bend
	 * back on itself.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(2, new int[]
			{11, 10, 9, 17, 25, 33, 41, 49}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{6, 14, 22, 30, 38, 46, 45, 44, 43, 35, 27, 28}
		);

		return slotList;
	}

}
