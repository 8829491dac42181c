/*
 * Sets up a 7 by 7 grid with four frame pairs, frames 1 to 4. refresh gives two Selection objects
 * the paths of pairs 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S002_L029 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 7;
	
	@Override
	public int getLevelIndex() {
		// Matches the four frame pairs placed in layout.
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
		// Class-qualified names are used because the width and height parameters hide the static
		// fields of the same names.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G007_S002_L029.width, 
			LevelBuilder_G007_S002_L029.height, rows, evenOffset, slotList);

		((Sprite) slotList.a(0)).setFrame(1);
		((Sprite) slotList.a(13)).setFrame(1);

		((Sprite) slotList.a(6)).setFrame(2);
		((Sprite) slotList.a(32)).setFrame(2);

		((Sprite) slotList.a(1)).setFrame(3);
		((Sprite) slotList.a(36)).setFrame(3);

		((Sprite) slotList.a(18)).setFrame(4);
		((Sprite) slotList.a(45)).setFrame(4);

		return slotList;
	}

	/**
	 * The first argument repeats the frame of the path's endpoints. For frame 4, at 18 and 45, the
	 * path steps +1, +1, +7, +7, +7, +7, -1, -1, -1.
	 */
	@Override
	public a_2 refresh(a_2 slotList) {
		((Selection) slotList.a(0)).select(3, new int[]
			{1, 8, 15, 22, 29, 36}
		);

		((Selection) slotList.a(1)).select(4, new int[]
			{18, 19, 20, 27, 34, 41, 48, 47, 46, 45}
		);

		return slotList;
	}

}
