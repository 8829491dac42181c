/*
 * Defines one fixed 7 by 7 level: layout places the grid through GridLayout and marks five cell
 * pairs with frames 1 to 5, and refresh joins the frame 1 pair (0, 47) and the frame 4 pair (24,
 * 26) with paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L026 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(0)).setFrame(1);
		((Sprite)actorList.a(47)).setFrame(1);
		((Sprite)actorList.a(1)).setFrame(2);
		((Sprite)actorList.a(48)).setFrame(2);
		((Sprite)actorList.a(2)).setFrame(3);
		((Sprite)actorList.a(11)).setFrame(3);
		((Sprite)actorList.a(24)).setFrame(4);
		((Sprite)actorList.a(26)).setFrame(4);
		((Sprite)actorList.a(6)).setFrame(5);
		((Sprite)actorList.a(33)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Path 1 runs down the left column to 42 and right to 47; path 4 climbs from 24 to 3, goes
	 * right to 5, then down to 26.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(1, 
    		new int[] {0, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47});
    	((Selection) actorList.a(1)).setPath(4, 
    		new int[] {24, 17, 10, 3, 4, 5, 12, 19, 26});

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
