/*
 * Builds a 7 by 7 level: GridLayout places the tiles, six pairs receive frames 1 to 6, and the
 * tiles go through PairLinker.joinSlots01 at 23 before being returned. refresh then fixes paths
 * for three of the six pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L002 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(15)).setFrame(1);
		((Sprite)tiles.get(43)).setFrame(1);
		((Sprite)tiles.get(8)).setFrame(2);
		((Sprite)tiles.get(42)).setFrame(2);
		((Sprite)tiles.get(20)).setFrame(3);
		((Sprite)tiles.get(44)).setFrame(3);
		((Sprite)tiles.get(12)).setFrame(4);
		((Sprite)tiles.get(41)).setFrame(4);
		((Sprite)tiles.get(39)).setFrame(5);
		((Sprite)tiles.get(45)).setFrame(5);
		((Sprite)tiles.get(33)).setFrame(6);
		((Sprite)tiles.get(48)).setFrame(6);
		// Uses joinSlots01 rather than joinSlots02, with the single index 23.
		return PairLinker.joinSlots01(23, tiles);
	}
				
	/**
	 * The frame 5 path is three tiles long, 39 to 46 to 45, joining the two tiles layout gave
	 * frame 5; the frame 2 path ends at 8 and 42.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(2, new int[]{8,9,16,49,22,21,28,35,42});
		((Selection)slots.get(1)).setPath(5, new int[]{39,46,45});
		((Selection)slots.get(2)).setPath(4, new int[]{12,19,26,27,34,41});
		return slots;
	}

	@Override
	public int getColumns() {
		return gridColumns;
	}

	@Override
	public int getRows() {
		return gridRows;
	}

	@Override
	public int getLevelIndex() {
		// Six, matching frame pairs 1 to 6.
		return 6;
	}
}
