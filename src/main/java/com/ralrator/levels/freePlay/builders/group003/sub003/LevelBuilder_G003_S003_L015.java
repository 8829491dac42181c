/*
 * One fixed 5-by-15 board built by TileRowLayout, with ten endpoint pairs marked by sprite frame.
 * refresh later attaches four paths to Selection entries, each numbered like the pair whose two
 * cells it connects.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L015 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 5;
	/**
	 * Kept in static fields so getColumns, getRows and the layout call share one 5-by-15 size
	 * across all instances.
	 */
	private static int rowLimit = 15;
	
	
	// *******************************************************************************
	// BaseLevel Overrides
	// *******************************************************************************
	
	@Override
	public int getLevelIndex() {
		// Returned as a constant; no method in this class uses it.
		return 10;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G003_S003_L015.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L015.rowLimit;
	}
	
	/**
	 * The actor list is changed in place and returned; each index read must exist and hold a
	 * Sprite, or the cast fails.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Frames go on after the helper call, two cells per pair number: frame 2 marks 2 and 47,
		// frame 5 marks 16 and 25.
		TileRowLayout.layoutTiles(x, y, width, height, LevelBuilder_G003_S003_L015.cellsPerRow, LevelBuilder_G003_S003_L015.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(0)).setFrame(1);
		((Sprite)previousActors.get(12)).setFrame(1);
		((Sprite)previousActors.get(2)).setFrame(2);
		((Sprite)previousActors.get(47)).setFrame(2);
		((Sprite)previousActors.get(9)).setFrame(3);
		((Sprite)previousActors.get(36)).setFrame(3);
		((Sprite)previousActors.get(20)).setFrame(4);
		((Sprite)previousActors.get(42)).setFrame(4);
		((Sprite)previousActors.get(16)).setFrame(5);
		((Sprite)previousActors.get(25)).setFrame(5);
		((Sprite)previousActors.get(28)).setFrame(6);
		((Sprite)previousActors.get(34)).setFrame(6);
		((Sprite)previousActors.get(45)).setFrame(7);
		((Sprite)previousActors.get(60)).setFrame(7);
		((Sprite)previousActors.get(39)).setFrame(8);
		((Sprite)previousActors.get(73)).setFrame(8);
		((Sprite)previousActors.get(49)).setFrame(9);
		((Sprite)previousActors.get(64)).setFrame(9);
		((Sprite)previousActors.get(56)).setFrame(10);
		((Sprite)previousActors.get(71)).setFrame(10);
		
		return previousActors;
	}
	
	/**
	 * Pairs 2, 3, 5 and 8 receive paths. Path 2 runs from 2 to 5 and 1 before passing 4, 8, 13,
	 * 18, 23, 29, 35 and 41 to end at 47; both ends are the cells framed 2.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(2, new int[]{2,5,1,4,8,13,18,23,29,35,41,47});
		((Selection)previousActors.get(1)).setPath(3, new int[]{9,14,19,24,30,36});
		((Selection)previousActors.get(2)).setPath(8, new int[]{39,44,50,55,61,66,70,73});
		((Selection)previousActors.get(3)).setPath(5, new int[]{16,21,26,31,25});
		return previousActors;
	}

}
