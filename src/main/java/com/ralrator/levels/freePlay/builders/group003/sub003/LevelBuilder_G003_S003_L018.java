/*
 * One fixed 6-by-13 board laid out by RowLayout, with ten numbered endpoint pairs marked by sprite
 * frame. refresh gives paths to four of those pairs, each stored on a Selection entry under the
 * pair's number and ending on its two framed cells.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L018 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 6;
	/**
	 * Shared static sizes; the layout call and the two getters read the same values, so they
	 * report the grid that is built.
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
		return LevelBuilder_G003_S003_L018.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L018.rowLimit;
	}
	
	/**
	 * previousActors is marked in place and returned; each index used must hold a Sprite.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Frames follow the helper call. Pair 2 marks adjacent indices 9 and 10, and pair 4 marks
		// 3 and 47.
		RowLayout.layoutCells(x, y, width, height, LevelBuilder_G003_S003_L018.cellsPerRow, LevelBuilder_G003_S003_L018.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(0)).setFrame(1);
		((Sprite)previousActors.get(20)).setFrame(1);
		((Sprite)previousActors.get(9)).setFrame(2);
		((Sprite)previousActors.get(10)).setFrame(2);
		((Sprite)previousActors.get(1)).setFrame(3);
		((Sprite)previousActors.get(13)).setFrame(3);
		((Sprite)previousActors.get(3)).setFrame(4);
		((Sprite)previousActors.get(47)).setFrame(4);
		((Sprite)previousActors.get(12)).setFrame(5);
		((Sprite)previousActors.get(24)).setFrame(5);
		((Sprite)previousActors.get(31)).setFrame(6);
		((Sprite)previousActors.get(35)).setFrame(6);
		((Sprite)previousActors.get(37)).setFrame(7);
		((Sprite)previousActors.get(39)).setFrame(7);
		((Sprite)previousActors.get(43)).setFrame(8);
		((Sprite)previousActors.get(55)).setFrame(8);
		((Sprite)previousActors.get(53)).setFrame(9);
		((Sprite)previousActors.get(57)).setFrame(9);
		((Sprite)previousActors.get(46)).setFrame(10);
		((Sprite)previousActors.get(66)).setFrame(10);
		
		return previousActors;
	}
	
	/**
	 * Pairs 1, 4, 6 and 9 have paths, each beginning and ending on its framed cells. Path 9, for
	 * instance, runs from 53 through 59, 64, 60, 65, 61, 56, 51 and 57, and 53 and 57 both carry
	 * frame 9.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(1, new int[]{0,5,11,16,21,15,20});
		((Selection)previousActors.get(1)).setPath(9, new int[]{53,59,64,60,65,61,56,51,57});
		((Selection)previousActors.get(2)).setPath(6, new int[]{31,26,32,27,22,17,23,29,35});
		((Selection)previousActors.get(3)).setPath(4, new int[]{3,8,14,19,25,30,36,41,47});
		return previousActors;
	}

}
