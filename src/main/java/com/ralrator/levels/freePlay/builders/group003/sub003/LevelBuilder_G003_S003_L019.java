/*
 * One fixed 5-by-15 board built by TileRowLayout: layout marks eight endpoint pairs with sprite
 * frames, and refresh stores four paths on Selection entries, each numbered like the pair it
 * links.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L019 extends BaseLevel {
	
	// *******************************************************************************
	// PRIVATE MEMBERS
	// *******************************************************************************

	private static int cellsPerRow = 5;
	/**
	 * Static, non-final sizes shared across instances and passed straight to the layout helper.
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
		return LevelBuilder_G003_S003_L019.cellsPerRow;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S003_L019.rowLimit;
	}
	
	/**
	 * Each index below must exist in previousActors and hold a Sprite, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int currentLevelId, boolean renumberIds, a_2 previousActors) {
		// The helper runs first and frames are set afterwards; pair 5 spans cells 8 and 63.
		TileRowLayout.layoutTiles(x, y, width, height, LevelBuilder_G003_S003_L019.cellsPerRow, LevelBuilder_G003_S003_L019.rowLimit, currentLevelId, renumberIds, previousActors);
		
		// Mark the two endpoints of each pair
		((Sprite)previousActors.get(1)).setFrame(1);
		((Sprite)previousActors.get(17)).setFrame(1);
		((Sprite)previousActors.get(10)).setFrame(2);
		((Sprite)previousActors.get(39)).setFrame(2);
		((Sprite)previousActors.get(58)).setFrame(3);
		((Sprite)previousActors.get(73)).setFrame(3);
		((Sprite)previousActors.get(37)).setFrame(4);
		((Sprite)previousActors.get(72)).setFrame(4);
		((Sprite)previousActors.get(8)).setFrame(5);
		((Sprite)previousActors.get(63)).setFrame(5);
		((Sprite)previousActors.get(47)).setFrame(6);
		((Sprite)previousActors.get(59)).setFrame(6);
		((Sprite)previousActors.get(26)).setFrame(7);
		((Sprite)previousActors.get(48)).setFrame(7);
		((Sprite)previousActors.get(14)).setFrame(8);
		((Sprite)previousActors.get(25)).setFrame(8);
		
		return previousActors;
	}
	
	/**
	 * Only pairs 2, 4, 5 and 7 get paths. Pair 5's path lists eleven cells, from 8 through 13, 19,
	 * 24, 30, 35, 41, 46, 52 and 57 to 63, the two cells framed 5.
	 */
	@Override
	public a_2 refresh(a_2 previousActors) {
		((Selection)previousActors.get(0)).setPath(2, new int[]{10,16,22,28,33,39});
		((Selection)previousActors.get(1)).setPath(5, new int[]{8,13,19,24,30,35,41,46,52,57,63});
		((Selection)previousActors.get(2)).setPath(4, new int[]{37,43,49,54,60,65,69,72});
		((Selection)previousActors.get(3)).setPath(7, new int[]{26,31,36,42,48});
		return previousActors;
	}

}
