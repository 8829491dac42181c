/*
 * Builds a 7 by 7 level: layout lays out the tiles via GridLayout, marks seven tile pairs with
 * frames 1 to 7 and returns joinSlots02 applied at 31, and refresh assigns preset paths to three
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S002_L001 extends QuickPlayBase {

	private static int gridColumns = 7;
	private static int gridRows = 7;
		
	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int margin, boolean allowDiagonals, a_2 tiles) {
		GridLayout.layoutGrid(gridX, gridY, width, height, gridColumns, gridRows, margin, allowDiagonals, tiles);
		((Sprite)tiles.get(2)).setFrame(1);
		((Sprite)tiles.get(17)).setFrame(1);
		((Sprite)tiles.get(6)).setFrame(2);
		((Sprite)tiles.get(11)).setFrame(2);
		((Sprite)tiles.get(15)).setFrame(3);
		((Sprite)tiles.get(19)).setFrame(3);
		((Sprite)tiles.get(24)).setFrame(4);
		((Sprite)tiles.get(40)).setFrame(4);
		((Sprite)tiles.get(36)).setFrame(5);
		((Sprite)tiles.get(41)).setFrame(5);
		((Sprite)tiles.get(45)).setFrame(6);
		((Sprite)tiles.get(48)).setFrame(6);
		((Sprite)tiles.get(28)).setFrame(7);
		((Sprite)tiles.get(37)).setFrame(7);
		return PairLinker.joinSlots02(31, tiles);
	}
				
	/**
	 * Each setPath gets the frame shared by its path's end tiles, for example frame 7 on tiles 28
	 * and 37. Every step in these three paths changes the index by 1 or by the column count 7.
	 */
	@Override
	public a_2 refresh(a_2 slots) {
		((Selection)slots.get(0)).setPath(7, new int[]{28,35,42,43,44,37});
		((Selection)slots.get(1)).setPath(1, new int[]{2,1,0,7,14,21,22,23,16,17});
		((Selection)slots.get(2)).setPath(4, new int[]{24,31,38,39,40});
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
		// Seven, equal to the highest frame number set in layout.
		return 7;
	}
}
