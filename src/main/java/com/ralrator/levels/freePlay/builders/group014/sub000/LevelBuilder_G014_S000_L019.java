/*
 * Defines a fixed 6-by-8 puzzle. layout fills the grid, gives six pairs of cells matching frames
 * and links two cells. refresh loads three paths into Selection objects, each running between the
 * two cells of its frame, e.g. the frame 2 path runs from cell 2 to cell 25.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L019 extends QuickPlayBase {
	/**
	 * 6 times 8 gives 48 cells, indices 0 to 47.
	 */
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(20)).setFrame(1);
		((Sprite)result.a(2)).setFrame(2);
		((Sprite)result.a(25)).setFrame(2);
		((Sprite)result.a(22)).setFrame(3);
		((Sprite)result.a(24)).setFrame(3);
		((Sprite)result.a(8)).setFrame(4);
		((Sprite)result.a(11)).setFrame(4);
		((Sprite)result.a(10)).setFrame(5);
		((Sprite)result.a(45)).setFrame(5);
		((Sprite)result.a(36)).setFrame(6);
		((Sprite)result.a(44)).setFrame(6);
		
		// Reassigned because linkNeighbors returns the array that the next call and the caller
		// then use.
		result = BridgeLinker.linkNeighbors(32, result);
		result = BridgeLinker.linkNeighbors(40, result);
		return result;
	}

	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(2, new int[]{2, 1, 7, 13, 14, 15, 21, 27, 26, 25});
		((Selection)result.a(1)).setCells(3, new int[]{22, 28, 34, 33, 39, 38, 37, 31, 30, 24});
		((Selection)result.a(2)).setCells(5, new int[]{10, 16, 17, 23, 29, 35, 41, 47, 46, 45});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Matches the six frame pairs set in layout.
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
