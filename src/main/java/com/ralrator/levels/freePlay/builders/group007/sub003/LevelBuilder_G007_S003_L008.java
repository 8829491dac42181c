/*
 * Sets up an 8 by 8 level with four frame pairs, frames 1 to 4. refresh gives two Selection
 * objects long U-shaped paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L008 extends QuickPlayBase {

	/**
	 * Grid size passed to layoutGrid and returned by getColumns and getRows.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Four, equal to the frame pairs assigned below.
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

	@Override
	public a_2 layout(float x, float y, float width, float height,
	        int rows, boolean evenOffset, a_2 slotList) {
		// The static fields are qualified because the width and height parameters shadow them.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L008.width, 
			LevelBuilder_G007_S003_L008.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(34)).setFrame(1);
		((Sprite) slotList.a(49)).setFrame(1);

		((Sprite) slotList.a(9)).setFrame(2);
		((Sprite) slotList.a(56)).setFrame(2);

		((Sprite) slotList.a(21)).setFrame(3);
		((Sprite) slotList.a(63)).setFrame(3);

		((Sprite) slotList.a(52)).setFrame(4);
		((Sprite) slotList.a(62)).setFrame(4);

		return slotList;
	}

	/**
	 * Frame 1 climbs from 34 to 2, goes left to 0, then descends to 48 and ends at 49, covering
	 * fourteen indices.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(1, new int[]
			{34, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32, 40, 48, 49}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{52, 44, 36, 28, 20, 12, 13, 14, 22, 30, 38, 46, 54, 62}
		);

		return slotList;
	}

}
