/*
 * Defines one fixed 7 by 7 level with three frame pairs: cells 0 and 33, 12 and 48, 15 and 24;
 * refresh sets a single path, on Selection entry 0, joining the frame 2 pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L016 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(0)).setFrame(1);
		((Sprite)actorList.a(33)).setFrame(1);
		((Sprite)actorList.a(12)).setFrame(2);
		((Sprite)actorList.a(48)).setFrame(2);
		((Sprite)actorList.a(15)).setFrame(3);
		((Sprite)actorList.a(24)).setFrame(3);
    	
		return actorList;
	}

	/**
	 * The path runs from 12 left to 7, down by 7s to 42, then right to 48, each step 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(2, 
    		new int[] {12, 11, 10, 9, 8, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47, 48});

		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Returns 3, matching the three pairs marked in layout.
		return 3;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}
}
