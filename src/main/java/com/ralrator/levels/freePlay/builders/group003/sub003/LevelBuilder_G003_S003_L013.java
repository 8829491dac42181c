/*
 * One fixed 5-by-15 board built by TileRowLayout, marking twelve numbered endpoint pairs through
 * sprite frames. refresh then assigns four stored paths to the first four entries of the list it
 * is given, each path tagged with the pair number whose two framed cells it joins.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L013 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 5;
	/**
	 * Shared static sizes; getColumns, getRows and the TileRowLayout call all read these two
	 * fields, so they agree on a 5-column, 15-row grid.
	 */
	private static int rowLimit = 15;
	
	
	// *******************************************************************************
	// BaseLevel Overrides
	// *******************************************************************************
	
	@Override
	public int getLevelIndex() {
		// Fixed value returned unchanged; nothing here computes it.
		return 12;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G003_S003_L013.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L013.rowLimit;
	}
	
	/**
	 * The returned list is the same object as previousActors, modified in place; every index used
	 * must hold a Sprite.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// After the helper runs, frames 1 to 12 are each set on two cells, for instance frame 6 on
		// 37 and 71.
		TileRowLayout.layoutTiles(x, y, width, height, LevelBuilder_G003_S003_L013.cellsPerRow, LevelBuilder_G003_S003_L013.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(0)).setFrame(1);
		((Sprite)previousActors.get(30)).setFrame(1);
		((Sprite)previousActors.get(1)).setFrame(2);
		((Sprite)previousActors.get(17)).setFrame(2);
		((Sprite)previousActors.get(2)).setFrame(3);
		((Sprite)previousActors.get(14)).setFrame(3);
		((Sprite)previousActors.get(6)).setFrame(4);
		((Sprite)previousActors.get(20)).setFrame(4);
		((Sprite)previousActors.get(23)).setFrame(5);
		((Sprite)previousActors.get(36)).setFrame(5);
		((Sprite)previousActors.get(37)).setFrame(6);
		((Sprite)previousActors.get(71)).setFrame(6);
		((Sprite)previousActors.get(27)).setFrame(7);
		((Sprite)previousActors.get(72)).setFrame(7);
		((Sprite)previousActors.get(22)).setFrame(8);
		((Sprite)previousActors.get(64)).setFrame(8);
		((Sprite)previousActors.get(50)).setFrame(9);
		((Sprite)previousActors.get(65)).setFrame(9);
		((Sprite)previousActors.get(61)).setFrame(10);
		((Sprite)previousActors.get(69)).setFrame(10);
		((Sprite)previousActors.get(34)).setFrame(11);
		((Sprite)previousActors.get(45)).setFrame(11);
		((Sprite)previousActors.get(46)).setFrame(12);
		((Sprite)previousActors.get(56)).setFrame(12);
		
		return previousActors;
	}
	
	/**
	 * Only pairs 2, 6, 8 and 10 have paths. Path 2 goes from 1 through 4, 8, 13, 19, 25, 31, then
	 * back through 26, 21, 16 and 11 to 17, matching the two cells framed 2; entries 0 to 3 must
	 * be Selection objects.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(6, new int[]{37,42,47,52,57,62,67,71});
		((Selection)previousActors.get(1)).setPath(2, new int[]{1,4,8,13,19,25,31,26,21,16,11,17});
		((Selection)previousActors.get(2)).setPath(8, new int[]{22,28,33,39,44,49,54,59,64});
		((Selection)previousActors.get(3)).setPath(10, new int[]{61,66,70,73,69});
		return previousActors;
	}

}
