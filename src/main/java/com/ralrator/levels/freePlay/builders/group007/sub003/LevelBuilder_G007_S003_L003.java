/*
 * Sets up an 8 by 8 grid whose six sprite pairs get frames 1 to 6. refresh hands three Selection
 * objects the paths for frames 1, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L003 extends QuickPlayBase {

	/**
	 * Fixed at 8 by 8 in the shown code and returned by getColumns and getRows.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Six, equal to the number of frame pairs in layout.
		return 6;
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
		// supply the 8 by 8 counts.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L003.width, 
			LevelBuilder_G007_S003_L003.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(58)).setFrame(1);

		((Sprite) slotList.a(1)).setFrame(2);
		((Sprite) slotList.a(49)).setFrame(2);

		((Sprite) slotList.a(6)).setFrame(3);
		((Sprite) slotList.a(59)).setFrame(3);

		((Sprite) slotList.a(14)).setFrame(4);
		((Sprite) slotList.a(60)).setFrame(4);

		((Sprite) slotList.a(7)).setFrame(5);
		((Sprite) slotList.a(54)).setFrame(5);

		((Sprite) slotList.a(29)).setFrame(6);
		((Sprite) slotList.a(45)).setFrame(6);

		return slotList;
	}

	/**
	 * The first argument names the frame at both ends of its path. Frame 6 loops from 29 right to
	 * 31, down to 63, left to 61, then up through 53 to 45.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(1, new int[]
			{0, 8, 16, 24, 32, 40, 48, 56, 57, 58}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{14, 13, 12, 11, 19, 27, 35, 43, 44, 52, 60}
		);

		((Selection) slotList.a(2)).select(6, new int[]
			{29, 30, 31, 39, 47, 55, 63, 62, 61, 53, 45}
		);

		return slotList;
	}

}
