/*
 * Builds a 6-by-8 board with five frame pairs, a bridge at cell 16, a PairLinker join at cell 31
 * and two Selection paths. Each path starts and ends on the two cells of the frame passed with it.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L024 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(5)).setFrame(1);
		((Sprite)result.a(8)).setFrame(2);
		((Sprite)result.a(34)).setFrame(2);
		((Sprite)result.a(19)).setFrame(3);
		((Sprite)result.a(22)).setFrame(3);
		((Sprite)result.a(21)).setFrame(4);
		((Sprite)result.a(43)).setFrame(4);
		((Sprite)result.a(39)).setFrame(5);
		((Sprite)result.a(47)).setFrame(5);
		
		result = BridgeLinker.linkNeighbors(16, result);
		// Chained on the array the bridge call returned.
		result = PairLinker.joinSlots02(31, result);
		return result;
	}

	/**
	 * Fifteen cells from 8 to 34, the frame 2 pair; each step changes the index by 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(2, new int[]{8, 7, 6, 12, 18, 24, 25, 31, 37, 38, 44, 45, 46, 40, 34});
		((Selection)result.a(1)).setCells(3, new int[]{19, 13, 14, 15, 9, 10, 11, 17, 23, 22});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Five pairs, frames 1 to 5.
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

}
