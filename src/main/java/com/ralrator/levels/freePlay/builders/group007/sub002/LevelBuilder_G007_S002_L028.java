/*
 * Builds a 7 by 7 grid level. layout places the grid and gives five pairs of sprites the frames 1
 * to 5. refresh hands two Selection objects the frame number and index path of pairs 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S002_L028 extends QuickPlayBase {

	/**
	 * Cell counts read by getColumns, getRows and layoutGrid; no shown code assigns them after
	 * start-up.
	 */
	private static int width = 7;
	private static int height = 7;
	
	@Override
	public int getLevelIndex() {
		// Equals the five frame pairs set in layout.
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
		// The width and height parameters shadow the static fields, so the class-qualified names
		// are needed to pass the 7 by 7 cell counts.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S002_L028.width, 
			LevelBuilder_G007_S002_L028.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(9)).setFrame(1);
		((Sprite) slotList.a(22)).setFrame(1);

		((Sprite) slotList.a(8)).setFrame(2);
		((Sprite) slotList.a(48)).setFrame(2);

		((Sprite) slotList.a(3)).setFrame(3);
		((Sprite) slotList.a(36)).setFrame(3);

		((Sprite) slotList.a(6)).setFrame(4);
		((Sprite) slotList.a(20)).setFrame(4);

		((Sprite) slotList.a(13)).setFrame(5);
		((Sprite) slotList.a(33)).setFrame(5);

		return slotList;
	}

	/**
	 * Each path joins the two indices of one frame and moves by 1 or 7 per step: frame 1 sits at 9
	 * and 22, linked by 9, 2, 1, 0, 7, 14, 21, 22.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(1, new int[]
			{9, 2, 1, 0, 7, 14, 21, 22}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{6, 5, 4, 11, 18, 25, 32, 39, 40, 41, 34, 27, 20}
		);

		return slotList;
	}

}
