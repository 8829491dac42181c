/*
 * One fixed 6-by-13 board: RowLayout builds the grid, layout marks nine endpoint pairs with sprite
 * frames, and refresh gives four Selection actors paths that each run between one pair's two
 * framed cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L016 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 6;
	/**
	 * Static, shared and non-final; the same values go to RowLayout and come back from getColumns
	 * and getRows.
	 */
	private static int rowLimit = 13;
	
	
	// *******************************************************************************
	// BaseLevel Overrides
	// *******************************************************************************
	
	@Override
	public int getLevelIndex() {
		return 9;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G003_S003_L016.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L016.rowLimit;
	}
	
	/**
	 * Every index used below must hold a Sprite, or the cast throws ClassCastException; the same
	 * list object is returned.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Marking comes after the helper call. Pair 4 sits on cells 33 and 35; pair 2 spans 1 and
		// 42.
		RowLayout.layoutCells(x, y, width, height, LevelBuilder_G003_S003_L016.cellsPerRow, LevelBuilder_G003_S003_L016.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(0)).setFrame(1);
		((Sprite)previousActors.get(9)).setFrame(1);
		((Sprite)previousActors.get(1)).setFrame(2);
		((Sprite)previousActors.get(42)).setFrame(2);
		((Sprite)previousActors.get(20)).setFrame(3);
		((Sprite)previousActors.get(27)).setFrame(3);
		((Sprite)previousActors.get(33)).setFrame(4);
		((Sprite)previousActors.get(35)).setFrame(4);
		((Sprite)previousActors.get(2)).setFrame(5);
		((Sprite)previousActors.get(25)).setFrame(5);
		((Sprite)previousActors.get(3)).setFrame(6);
		((Sprite)previousActors.get(14)).setFrame(6);
		((Sprite)previousActors.get(47)).setFrame(7);
		((Sprite)previousActors.get(67)).setFrame(7);
		((Sprite)previousActors.get(57)).setFrame(8);
		((Sprite)previousActors.get(66)).setFrame(8);
		((Sprite)previousActors.get(53)).setFrame(9);
		((Sprite)previousActors.get(64)).setFrame(9);
		
		return previousActors;
	}
	
	/**
	 * Only pairs 2, 3, 5 and 7 get paths, and entries 0 to 3 must be Selection objects. Pair 2's
	 * list is the longest, seventeen cells from 1 to 42; pair 5's is five cells, from 2 through 7,
	 * 13 and 19 to 25.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(3, new int[]{20,15,10,5,11,17,23,29,34,39,44,38,32,27});
		((Selection)previousActors.get(1)).setPath(2, new int[]{1,6,12,18,24,30,36,41,46,51,56,61,65,60,54,48,42});
		((Selection)previousActors.get(2)).setPath(5, new int[]{2,7,13,19,25});
		((Selection)previousActors.get(3)).setPath(7, new int[]{47,52,58,63,67});
		return previousActors;
	}

}
