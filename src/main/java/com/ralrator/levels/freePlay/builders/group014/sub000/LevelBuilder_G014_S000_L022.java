/*
 * Builds a 6-by-8 board with five frame pairs and two Selection paths. layout also calls
 * BridgeLinker on cell 18 and PairLinker on cell 34, each returning the array used next.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L022 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(4)).setFrame(1);
		((Sprite)result.a(1)).setFrame(2);
		((Sprite)result.a(10)).setFrame(2);
		((Sprite)result.a(2)).setFrame(3);
		((Sprite)result.a(9)).setFrame(3);
		((Sprite)result.a(22)).setFrame(4);
		((Sprite)result.a(37)).setFrame(4);
		((Sprite)result.a(27)).setFrame(5);
		((Sprite)result.a(45)).setFrame(5);
		
		result = BridgeLinker.linkNeighbors(18, result);
		// Runs after the bridge, so it receives the array linkNeighbors returned.
		result = PairLinker.joinSlots02(34, result);
		return result;
	}

	/**
	 * The frame 2 path goes from cell 1 to cell 10, the cells set to frame 2; the first argument
	 * equals the frame of both end cells.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(2, new int[]{1, 7, 8, 14, 15, 16, 10});
		((Selection)result.a(1)).setCells(4, new int[]{22, 21, 20, 26, 32, 31, 37});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Five, as layout sets frames 1 to 5.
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
