/*
 * One fixed 6-by-13 board laid out by RowLayout, with nine endpoint pairs marked by sprite frame
 * and four of them joined by stored paths. layout has to prepare the actor list before its frames
 * mean anything; refresh then binds each path to a Selection using the pair number that layout
 * gave its endpoints.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L012 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 6;
	/**
	 * Static, non-final sizes; every instance and both getters read these same values, as does the
	 * layout call.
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
		return LevelBuilder_G003_S003_L012.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L012.rowLimit;
	}
	
	/**
	 * Each index below has to exist and hold a Sprite, otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Marking follows the helper call so the frames sit on the actors it has just processed;
		// pair 1, for example, is cells 31 and 43.
		RowLayout.layoutCells(x, y, width, height, LevelBuilder_G003_S003_L012.cellsPerRow, LevelBuilder_G003_S003_L012.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(31)).setFrame(1);
		((Sprite)previousActors.get(43)).setFrame(1);
		((Sprite)previousActors.get(10)).setFrame(2);
		((Sprite)previousActors.get(53)).setFrame(2);
		((Sprite)previousActors.get(12)).setFrame(3);
		((Sprite)previousActors.get(59)).setFrame(3);
		((Sprite)previousActors.get(1)).setFrame(4);
		((Sprite)previousActors.get(24)).setFrame(4);
		((Sprite)previousActors.get(3)).setFrame(5);
		((Sprite)previousActors.get(14)).setFrame(5);
		((Sprite)previousActors.get(25)).setFrame(6);
		((Sprite)previousActors.get(56)).setFrame(6);
		((Sprite)previousActors.get(45)).setFrame(7);
		((Sprite)previousActors.get(55)).setFrame(7);
		((Sprite)previousActors.get(36)).setFrame(8);
		((Sprite)previousActors.get(64)).setFrame(8);
		((Sprite)previousActors.get(58)).setFrame(9);
		((Sprite)previousActors.get(67)).setFrame(9);
		
		return previousActors;
	}
	
	/**
	 * Pairs 1, 3, 4 and 6 get paths, each beginning and ending on its own two framed cells. The
	 * longest, pair 1, lists fifteen cells from 31 to 43 by way of 0.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(6, new int[]{25,30,35,40,46,51,56});
		((Selection)previousActors.get(1)).setPath(3, new int[]{12,18,23,29,34,39,44,49,54,59});
		((Selection)previousActors.get(2)).setPath(4, new int[]{1,6,2,7,13,19,24});
		((Selection)previousActors.get(3)).setPath(1, new int[]{31,26,20,15,9,4,0,5,11,17,22,28,33,38,43});
		return previousActors;
	}

}
