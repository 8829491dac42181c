/*
 * One fixed 5-by-15 board built by TileRowLayout, with eight endpoint pairs marked by sprite frame
 * on the returned actor list; refresh binds four paths to Selection entries using the same pair
 * numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L017 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 5;
	/**
	 * Static fields shared by all instances, read by both getters and by the layout call.
	 */
	private static int rowLimit = 15;
	
	
	// *******************************************************************************
	// BaseLevel Overrides
	// *******************************************************************************
	
	@Override
	public int getLevelIndex() {
		return 8;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G003_S003_L017.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L017.rowLimit;
	}
	
	/**
	 * Each index read must hold a Sprite, or the cast throws ClassCastException; the list is
	 * marked in place.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// Frames are set after the helper call, two cells per pair, such as frame 7 on 57 and 61.
		TileRowLayout.layoutTiles(x, y, width, height, LevelBuilder_G003_S003_L017.cellsPerRow, LevelBuilder_G003_S003_L017.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(12)).setFrame(1);
		((Sprite)previousActors.get(42)).setFrame(1);
		((Sprite)previousActors.get(1)).setFrame(2);
		((Sprite)previousActors.get(37)).setFrame(2);
		((Sprite)previousActors.get(2)).setFrame(3);
		((Sprite)previousActors.get(35)).setFrame(3);
		((Sprite)previousActors.get(8)).setFrame(4);
		((Sprite)previousActors.get(23)).setFrame(4);
		((Sprite)previousActors.get(14)).setFrame(5);
		((Sprite)previousActors.get(50)).setFrame(5);
		((Sprite)previousActors.get(28)).setFrame(6);
		((Sprite)previousActors.get(54)).setFrame(6);
		((Sprite)previousActors.get(57)).setFrame(7);
		((Sprite)previousActors.get(61)).setFrame(7);
		((Sprite)previousActors.get(45)).setFrame(8);
		((Sprite)previousActors.get(71)).setFrame(8);
		
		return previousActors;
	}
	
	/**
	 * Pairs 2, 4, 6 and 7 receive paths. Pair 7's path starts at 57, passes 63, 68, 72, 69, 73, 70
	 * and 66, and ends at 61, its other framed cell; pair 4's path is just 8, 13, 18 and 23.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(6, new int[]{28,33,39,44,49,54});
		((Selection)previousActors.get(1)).setPath(2, new int[]{1,5,10,16,21,26,31,37});
		((Selection)previousActors.get(2)).setPath(7, new int[]{57,63,68,72,69,73,70,66,61});
		((Selection)previousActors.get(3)).setPath(4, new int[]{8,13,18,23});
		return previousActors;
	}

}
