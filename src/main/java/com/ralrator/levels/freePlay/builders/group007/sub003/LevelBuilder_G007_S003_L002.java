/*
 * Creates an 8 by 8 level with seven frame pairs, frames 1 to 7. refresh gives three Selection
 * objects the paths for frames 2, 7 and 3, in that order.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L002 extends QuickPlayBase {

	/**
	 * Read through getColumns and getRows and passed to layoutGrid as the cell counts.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Seven, one per frame pair set in layout.
		return 7;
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
		// The class-qualified names reach the static cell counts, which the width and height
		// parameters shadow.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L002.width, 
			LevelBuilder_G007_S003_L002.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(7)).setFrame(1);

		((Sprite) slotList.a(8)).setFrame(2);
		((Sprite) slotList.a(31)).setFrame(2);

		((Sprite) slotList.a(19)).setFrame(3);
		((Sprite) slotList.a(34)).setFrame(3);

		((Sprite) slotList.a(25)).setFrame(4);
		((Sprite) slotList.a(59)).setFrame(4);

		((Sprite) slotList.a(30)).setFrame(5);
		((Sprite) slotList.a(46)).setFrame(5);

		((Sprite) slotList.a(29)).setFrame(6);
		((Sprite) slotList.a(60)).setFrame(6);

		((Sprite) slotList.a(49)).setFrame(7);
		((Sprite) slotList.a(54)).setFrame(7);

		return slotList;
	}

	/**
	 * Selection objects are filled in list order, not frame order. Frame 2 goes along row index 8
	 * to 15, then down by 8 to 31. Frame 7 is the straight run 49 to 54.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(2, new int[]
			{8, 9, 10, 11, 12, 13, 14, 15, 23, 31}
		);

		((Selection) slotList.a(1)).select(7, new int[]
			{49, 50, 51, 52, 53, 54}
		);

		((Selection) slotList.a(2)).select(3, new int[]
			{19, 18, 17, 16, 24, 32, 33, 34}
		);

		return slotList;
	}

}
