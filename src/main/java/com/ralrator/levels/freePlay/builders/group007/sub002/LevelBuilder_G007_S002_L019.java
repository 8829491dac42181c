/*
 * Defines one fixed 7 by 7 level: layout places the grid through GridLayout and marks five cell
 * pairs with frames 1 to 5, and refresh joins the frame 3 pair (8, 36) and the frame 5 pair (6,
 * 48) with paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L019 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(17)).setFrame(1);
		((Sprite)actorList.a(46)).setFrame(1);
		((Sprite)actorList.a(24)).setFrame(2);
		((Sprite)actorList.a(37)).setFrame(2);
		((Sprite)actorList.a(8)).setFrame(3);
		((Sprite)actorList.a(36)).setFrame(3);
		((Sprite)actorList.a(39)).setFrame(4);
		((Sprite)actorList.a(45)).setFrame(4);
		((Sprite)actorList.a(6)).setFrame(5);
		((Sprite)actorList.a(48)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Path 5 is the right-hand column, 6 down by 7s to 48; path 3 goes right to 11, down to 32,
	 * left to 29, then 36.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(3, 
    		new int[] {8, 9, 10, 11, 18, 25, 32, 31, 30, 29, 36});
    	((Selection) actorList.a(1)).setPath(5, 
    		new int[] {6, 13, 20, 27, 34, 41, 48});

		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the five frame pairs.
		return 5;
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
