/*
 * Builds an 8 by 8 level with five frame pairs, frames 1 to 5. refresh passes only the paths of
 * pairs 1 and 5 to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L001 extends QuickPlayBase {

	/**
	 * Grid dimensions; getColumns and getRows expose them, and layout passes them to layoutGrid.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Five, the number of frame pairs layout assigns.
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
		// Static width and height are qualified because the float parameters of the same names
		// hide them.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L001.width, 
			LevelBuilder_G007_S003_L001.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(35)).setFrame(1);

		((Sprite) slotList.a(1)).setFrame(2);
		((Sprite) slotList.a(56)).setFrame(2);

		((Sprite) slotList.a(11)).setFrame(3);
		((Sprite) slotList.a(57)).setFrame(3);

		((Sprite) slotList.a(20)).setFrame(4);
		((Sprite) slotList.a(58)).setFrame(4);

		((Sprite) slotList.a(14)).setFrame(5);
		((Sprite) slotList.a(54)).setFrame(5);

		return slotList;
	}

	/**
	 * Frame 1 runs from 0 down the first column to 32, then right to 35. Frame 5 runs straight
	 * down from 14 to 54 in steps of 8.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(1, new int[]
			{0, 8, 16, 24, 32, 33, 34, 35}
		);

		((Selection) slotList.a(1)).select(5, new int[]
			{14, 22, 30, 38, 46, 54}
		);

		return slotList;
	}

}
