/*
 * Lays out an 8 by 8 grid with seven frame pairs, frames 1 to 7. refresh gives three Selection
 * objects the paths for frames 1, 3 and 5. The pairs for frames 2, 4, 6 and 7 get no Selection.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S003_L009 extends QuickPlayBase {

	/**
	 * Eight columns by eight rows, the counts layoutGrid receives.
	 */
	private static int width = 8;
	private static int height = 8;
	
	@Override
	public int getLevelIndex() {
		// Seven, matching the frame pairs in layout.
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
		// Qualified names are used because the width and height parameters shadow the static cell
		// counts.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S003_L009.width, 
			LevelBuilder_G007_S003_L009.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(27)).setFrame(1);

		((Sprite) slotList.a(2)).setFrame(2);
		((Sprite) slotList.a(8)).setFrame(2);

		((Sprite) slotList.a(3)).setFrame(3);
		((Sprite) slotList.a(38)).setFrame(3);

		((Sprite) slotList.a(4)).setFrame(4);
		((Sprite) slotList.a(21)).setFrame(4);

		((Sprite) slotList.a(40)).setFrame(5);
		((Sprite) slotList.a(55)).setFrame(5);

		((Sprite) slotList.a(56)).setFrame(6);
		((Sprite) slotList.a(63)).setFrame(6);

		((Sprite) slotList.a(48)).setFrame(7);
		((Sprite) slotList.a(51)).setFrame(7);

		return slotList;
	}

	/**
	 * Frame 1 goes 0 to 1, down to 25, then right to 27. Frame 3 goes 3, 11, right to 14, then
	 * down to 38. Frame 5 goes right from 40 to 44, down to 52, then right to 55.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(1, new int[]
			{0, 1, 9, 17, 25, 26, 27}
		);

		((Selection) slotList.a(1)).select(3, new int[]
			{3, 11, 12, 13, 14, 22, 30, 38}
		);

		((Selection) slotList.a(2)).select(5, new int[]
			{40, 41, 42, 43, 44, 52, 53, 54, 55}
		);

		return slotList;
	}

}
