/*
 * One fixed 5-by-15 board built by TileRowLayout: layout marks eleven numbered endpoint pairs by
 * sprite frame on the actor list it returns, and refresh hands four Selection actors one path
 * each, keyed by the same pair numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L011 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 5;
	/**
	 * Columns and rows sit in static fields shared by all instances, so getColumns, getRows and
	 * the layout call all read the same 5 and 15.
	 */
	private static int rowLimit = 15;
	
	
	// *******************************************************************************
	// BaseLevel Overrides
	// *******************************************************************************
	
	@Override
	public int getLevelIndex() {
		// A constant; no method in this class reads it.
		return 11;
	}
	
	
	@Override
	public int getColumns() {
		return LevelBuilder_G003_S003_L011.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L011.rowLimit;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// The helper gets the list before any frame is set, and that same list is then marked and
		// returned. Frames 1 to 11 each land on two cells, such as 45 and 50 for pair 3.
		TileRowLayout.layoutTiles(x, y, width, height, LevelBuilder_G003_S003_L011.cellsPerRow, LevelBuilder_G003_S003_L011.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(12)).setFrame(1);
		((Sprite)previousActors.get(24)).setFrame(1);
		((Sprite)previousActors.get(23)).setFrame(2);
		((Sprite)previousActors.get(34)).setFrame(2);
		((Sprite)previousActors.get(45)).setFrame(3);
		((Sprite)previousActors.get(50)).setFrame(3);
		((Sprite)previousActors.get(0)).setFrame(4);
		((Sprite)previousActors.get(39)).setFrame(4);
		((Sprite)previousActors.get(1)).setFrame(5);
		((Sprite)previousActors.get(14)).setFrame(5);
		((Sprite)previousActors.get(5)).setFrame(6);
		((Sprite)previousActors.get(41)).setFrame(6);
		((Sprite)previousActors.get(2)).setFrame(7);
		((Sprite)previousActors.get(22)).setFrame(7);
		((Sprite)previousActors.get(10)).setFrame(8);
		((Sprite)previousActors.get(28)).setFrame(8);
		((Sprite)previousActors.get(56)).setFrame(9);
		((Sprite)previousActors.get(72)).setFrame(9);
		((Sprite)previousActors.get(54)).setFrame(10);
		((Sprite)previousActors.get(70)).setFrame(10);
		((Sprite)previousActors.get(61)).setFrame(11);
		((Sprite)previousActors.get(65)).setFrame(11);
		
		return previousActors;
	}
	
	/**
	 * Only pairs 3, 6, 8 and 10 receive paths. Path 3 starts at 45, passes 51, 57, 63, 58, 53, 48,
	 * 43, 49 and 55, and ends at 50, the other cell framed 3; entries 0 to 3 must be Selection
	 * objects or the cast fails.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(10, new int[]{54,59,64,69,73,70});
		((Selection)previousActors.get(1)).setPath(6, new int[]{5,9,15,20,26,31,36,41});
		((Selection)previousActors.get(2)).setPath(3, new int[]{45,51,57,63,58,53,48,43,49,55,50});
		((Selection)previousActors.get(3)).setPath(8, new int[]{10,16,21,27,33,28});
		return previousActors;
	}

}
