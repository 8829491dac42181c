/*
 * Sets up a 6-by-8 board with six frame pairs, bridges at cells 0 and 19, and three Selection
 * paths listed from frame 6 down to frame 2.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L026 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		// The grid comes first, since the frame calls cast result entries to Sprite.
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(3)).setFrame(1);
		((Sprite)result.a(6)).setFrame(1);
		((Sprite)result.a(4)).setFrame(2);
		((Sprite)result.a(22)).setFrame(2);
		((Sprite)result.a(16)).setFrame(3);
		((Sprite)result.a(32)).setFrame(3);
		((Sprite)result.a(15)).setFrame(4);
		((Sprite)result.a(31)).setFrame(4);
		((Sprite)result.a(39)).setFrame(5);
		((Sprite)result.a(47)).setFrame(5);
		((Sprite)result.a(34)).setFrame(6);
		((Sprite)result.a(42)).setFrame(6);
		
		// Cell 0 is linked here, not framed; each call returns the array used next.
		result = BridgeLinker.linkNeighbors(0, result);
		result = BridgeLinker.linkNeighbors(19, result);
		return result;
	}

	/**
	 * The frame 6 path runs from cell 34 to cell 42, rising 34, 40, 46, then ending on four steps
	 * of minus 1 from 46 to 42.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(6, new int[]{34, 40, 46, 45, 44, 43, 42});
		((Selection)result.a(1)).setCells(4, new int[]{15, 21, 20, 26, 25, 31});
		((Selection)result.a(2)).setCells(2, new int[]{4, 5, 11, 17, 23, 22});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Six, matching the frame pairs above.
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

}
