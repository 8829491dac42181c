/*
 * Lays out an 8 by 8 grid with six frame pairs, frames 1 to 6. refresh gives three Selection
 * objects the paths for frames 2, 6 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L005 extends QuickPlayBase {

	/**
	 * Eight by eight, so each row holds indices n*8 to n*8+7.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Six, the count of frame pairs assigned in layout.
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
		// The static cell counts are qualified because the width and height parameters shadow
		// them.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L005.width, 
			LevelBuilder_G007_S003_L005.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(48)).setFrame(1);

		((Sprite) slotList.a(1)).setFrame(2);
		((Sprite) slotList.a(27)).setFrame(2);

		((Sprite) slotList.a(7)).setFrame(3);
		((Sprite) slotList.a(56)).setFrame(3);

		((Sprite) slotList.a(11)).setFrame(4);
		((Sprite) slotList.a(51)).setFrame(4);

		((Sprite) slotList.a(15)).setFrame(5);
		((Sprite) slotList.a(44)).setFrame(5);

		((Sprite) slotList.a(14)).setFrame(6);
		((Sprite) slotList.a(54)).setFrame(6);

		return slotList;
	}

	/**
	 * Frame 2 goes down from 1 to 25, then right to 27. Frame 6 runs straight down from 14 to 54.
	 * Frame 4 goes right from 11 to 13, down to 53, then left to 51.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(2, new int[]
			{1, 9, 17, 25, 26, 27}
		);

		((Selection) slotList.a(1)).select(6, new int[]
			{14, 22, 30, 38, 46, 54}
		);

		((Selection) slotList.a(2)).select(4, new int[]
			{11, 12, 13, 21, 29, 37, 45, 53, 52, 51}
		);

		return slotList;
	}

}
