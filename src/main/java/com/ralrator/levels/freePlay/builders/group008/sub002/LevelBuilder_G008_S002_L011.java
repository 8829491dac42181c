/*
 * Builds a 7 by 7 level: GridLayout places the tiles, five pairs receive frames 1 to 5, and
 * joinSlots01 at 38 and then joinSlots02 at 40 produce the returned value. refresh gives paths to
 * two of the pairs.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L011 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(0)).setFrame(1);
		((Sprite)tiles.get(48)).setFrame(1);
		((Sprite)tiles.get(4)).setFrame(2);
		((Sprite)tiles.get(46)).setFrame(2);
		((Sprite)tiles.get(3)).setFrame(3);
		((Sprite)tiles.get(17)).setFrame(3);
		((Sprite)tiles.get(30)).setFrame(4);
		((Sprite)tiles.get(32)).setFrame(4);
		((Sprite)tiles.get(6)).setFrame(5);
		((Sprite)tiles.get(34)).setFrame(5);
		// joinSlots01 at 38 runs first; its result is passed to joinSlots02 with 40.
		return PairLinker.joinSlots02(40, PairLinker.joinSlots01(38,tiles));
	}
				
	/**
	 * The frame 4 path loops from tile 30 up to row 1 and back to 32; the frame 5 path is column 6
	 * from 6 to 34.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(4, new int[]{30,23,16,9,10,11,18,25,32});
		((Selection)slots.get(1)).setPath(5, new int[]{6,13,20,27,34});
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
		// Five, the highest frame number set in layout.
		return 5;
	}
}
