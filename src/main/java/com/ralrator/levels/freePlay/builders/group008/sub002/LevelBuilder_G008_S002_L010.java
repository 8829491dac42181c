/*
 * Builds a 7 by 7 level: after GridLayout places the tiles, five pairs get frames 1 to 5 and the
 * result of joinSlots02 at 30 is returned. refresh assigns paths for frames 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L010 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(0)).setFrame(1);
		((Sprite)tiles.get(48)).setFrame(1);
		((Sprite)tiles.get(1)).setFrame(2);
		((Sprite)tiles.get(24)).setFrame(2);
		((Sprite)tiles.get(38)).setFrame(3);
		((Sprite)tiles.get(42)).setFrame(3);
		((Sprite)tiles.get(2)).setFrame(4);
		((Sprite)tiles.get(33)).setFrame(4);
		((Sprite)tiles.get(3)).setFrame(5);
		((Sprite)tiles.get(40)).setFrame(5);
		// A single joinSlots02 call, at 30.
		return PairLinker.joinSlots02(30, tiles);
	}
				
	/**
	 * The frame 4 path links tiles 2 and 33 and the frame 2 path links 1 and 24, the pairs layout
	 * marked with those frames.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(4, new int[]{2,9,10,11,12,19,26,33});
		((Selection)slots.get(1)).setPath(2, new int[]{1,8,15,22,29,49,31,24});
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
		// Five, matching frames 1 to 5.
		return 5;
	}
}
