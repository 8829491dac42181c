/*
 * One fixed 6-by-13 board: RowLayout arranges the actor list, then ten numbered pairs of endpoint
 * cells are marked by sprite frame. refresh stores a path for four of those pairs on Selection
 * actors, each tagged with the pair number used for its frames.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L014 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 6;
	/**
	 * Both sizes are static and mutable, so they are shared across instances; the layout call and
	 * the getters read the same fields.
	 */
	private static int rowLimit = 13;
	
	
	// *******************************************************************************
	// BaseLevel Overrides
	// *******************************************************************************
	
	@Override
	public int getLevelIndex() {
		return 10;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G003_S003_L014.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L014.rowLimit;
	}
	
	/**
	 * previousActors must hold a Sprite at every index read here, or the cast throws
	 * ClassCastException; it is marked in place and returned.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Frames are set after the helper call. Pair 8 joins two neighbouring indices, 32 and 33;
		// the other pairs lie further apart.
		RowLayout.layoutCells(x, y, width, height, LevelBuilder_G003_S003_L014.cellsPerRow, LevelBuilder_G003_S003_L014.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(0)).setFrame(1);
		((Sprite)previousActors.get(9)).setFrame(1);
		((Sprite)previousActors.get(3)).setFrame(2);
		((Sprite)previousActors.get(14)).setFrame(2);
		((Sprite)previousActors.get(58)).setFrame(3);
		((Sprite)previousActors.get(67)).setFrame(3);
		((Sprite)previousActors.get(53)).setFrame(4);
		((Sprite)previousActors.get(64)).setFrame(4);
		((Sprite)previousActors.get(2)).setFrame(5);
		((Sprite)previousActors.get(11)).setFrame(5);
		((Sprite)previousActors.get(20)).setFrame(6);
		((Sprite)previousActors.get(51)).setFrame(6);
		((Sprite)previousActors.get(22)).setFrame(7);
		((Sprite)previousActors.get(44)).setFrame(7);
		((Sprite)previousActors.get(32)).setFrame(8);
		((Sprite)previousActors.get(33)).setFrame(8);
		((Sprite)previousActors.get(42)).setFrame(9);
		((Sprite)previousActors.get(55)).setFrame(9);
		((Sprite)previousActors.get(60)).setFrame(10);
		((Sprite)previousActors.get(66)).setFrame(10);
		
		return previousActors;
	}
	
	/**
	 * Paths cover pairs 6, 7, 9 and 10, each starting and ending on that pair's framed cells. Pair
	 * 6 has the longest list, fourteen cells from 20 to 51; pair 10 has the shortest, 60, 65, 61
	 * and 66.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(7, new int[]{22,16,21,26,31,37,43,38,44});
		((Selection)previousActors.get(1)).setPath(6, new int[]{20,15,10,5,1,6,12,18,24,29,35,40,46,51});
		((Selection)previousActors.get(2)).setPath(9, new int[]{42,48,54,49,55});
		((Selection)previousActors.get(3)).setPath(10, new int[]{60,65,61,66});
		return previousActors;
	}

}
