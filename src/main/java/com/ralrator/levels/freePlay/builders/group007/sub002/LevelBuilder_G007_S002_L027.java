/*
 * Defines one fixed 7 by 7 level: layout places the grid through GridLayout and marks five cell
 * pairs with frames 1 to 5, and refresh joins the frame 5 pair (8, 24) and the frame 3 pair (28,
 * 41) with paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L027 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(12)).setFrame(1);
		((Sprite)actorList.a(21)).setFrame(1);
		((Sprite)actorList.a(10)).setFrame(2);
		((Sprite)actorList.a(29)).setFrame(2);
		((Sprite)actorList.a(28)).setFrame(3);
		((Sprite)actorList.a(41)).setFrame(3);
		((Sprite)actorList.a(19)).setFrame(4);
		((Sprite)actorList.a(30)).setFrame(4);
		((Sprite)actorList.a(8)).setFrame(5);
		((Sprite)actorList.a(24)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Path 5 goes down 8, 15, 22, then right to 24; path 3 goes down to 42, right to 48, then up
	 * 48 − 7 = 41.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(5, 
    		new int[] {8, 15, 22, 23, 24});
    	((Selection) actorList.a(1)).setPath(3, 
    		new int[] {28, 35, 42, 43, 44, 45, 46, 47, 48, 41});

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
