/*
 * One fixed puzzle board: RowLayout builds a 6-by-13 grid from the actor list, nine numbered pairs
 * of endpoint cells are marked by sprite frame, and refresh gives four Selection actors a path
 * that each joins one of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L010 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 6;
	/**
	 * Both sizes are static and not final, so a change reaches every instance; the layout call and
	 * getColumns/getRows read the same fields and so report the grid that is built.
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
		return LevelBuilder_G003_S003_L010.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L010.rowLimit;
	}
	
	/**
	 * Every index read below must exist in previousActors and hold a Sprite, or the cast throws
	 * ClassCastException; the list passed in is the list returned.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Frames are set only after the helper call, so they apply to the actors as the helper
		// leaves them. Each pair number goes to two cells, for example frame 1 on actors 0 and 11.
		RowLayout.layoutCells(x, y, width, height, LevelBuilder_G003_S003_L010.cellsPerRow, LevelBuilder_G003_S003_L010.rowLimit, currentLevelId, renumberIds, previousActors);

		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(0)).setFrame(1);
		((Sprite)previousActors.get(11)).setFrame(1);
		((Sprite)previousActors.get(10)).setFrame(2);
		((Sprite)previousActors.get(33)).setFrame(2);
		((Sprite)previousActors.get(3)).setFrame(3);
		((Sprite)previousActors.get(25)).setFrame(3);
		((Sprite)previousActors.get(12)).setFrame(4);
		((Sprite)previousActors.get(56)).setFrame(4);
		((Sprite)previousActors.get(20)).setFrame(5);
		((Sprite)previousActors.get(46)).setFrame(5);
		((Sprite)previousActors.get(34)).setFrame(6);
		((Sprite)previousActors.get(36)).setFrame(6);
		((Sprite)previousActors.get(39)).setFrame(7);
		((Sprite)previousActors.get(67)).setFrame(7);
		((Sprite)previousActors.get(42)).setFrame(8);
		((Sprite)previousActors.get(54)).setFrame(8);
		((Sprite)previousActors.get(53)).setFrame(9);
		((Sprite)previousActors.get(65)).setFrame(9);
		
		return previousActors;
	}
	
	/**
	 * Entries 0 to 3 must be Selection objects. Each setPath call takes a pair number from layout
	 * and a cell list that starts and ends on that pair's endpoints: path 4 runs from 12 through
	 * 17, 22, 27, 32, 38, 44 and 50 to 56, both framed 4.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(6, new int[]{34,29,24,30,36});
		((Selection)previousActors.get(1)).setPath(4, new int[]{12,17,22,27,32,38,44,50,56});
		((Selection)previousActors.get(2)).setPath(1, new int[]{0,4,9,15,21,16,11});
		((Selection)previousActors.get(3)).setPath(7, new int[]{39,45,40,35,41,47,52,58,63,67});
		return previousActors;
	}

}
