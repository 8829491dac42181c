/*
 * Lays out an 8 by 8 grid and marks five sprite pairs with frames 1 to 5. refresh fills two
 * Selection objects with the winding paths of pairs 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L000 extends QuickPlayBase {

	/**
	 * Eight columns and eight rows, so moving to a vertical neighbour changes an index by 8.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Same as the count of frame pairs set in layout, five here.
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
		// The static fields have to be qualified here because the width and height parameters
		// shadow them.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L000.width, 
			LevelBuilder_G007_S003_L000.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(45)).setFrame(1);

		((Sprite) slotList.a(9)).setFrame(2);
		((Sprite) slotList.a(33)).setFrame(2);

		((Sprite) slotList.a(7)).setFrame(3);
		((Sprite) slotList.a(23)).setFrame(3);

		((Sprite) slotList.a(13)).setFrame(4);
		((Sprite) slotList.a(19)).setFrame(4);

		((Sprite) slotList.a(50)).setFrame(5);
		((Sprite) slotList.a(56)).setFrame(5);

		return slotList;
	}

	/**
	 * Frame 1 links 0 to 45: down twice (+8), right twice, up once (-8), right twice, down four
	 * times, then right once.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(1, new int[]
			{0, 8, 16, 17, 18, 10, 11, 12, 20, 28, 36, 44, 45}
		);

		((Selection) slotList.a(1)).select(5, new int[]
			{50, 42, 34, 26, 25, 24, 32, 40, 48, 56}
		);

		return slotList;
	}

}
