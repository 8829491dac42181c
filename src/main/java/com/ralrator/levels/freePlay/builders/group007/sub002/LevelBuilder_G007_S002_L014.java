/*
 * Defines one fixed 7 by 7 level: layout places the grid through GridLayout and marks five cell
 * pairs with frames 1 to 5, and refresh gives Selection entries 0 and 1 the paths joining the
 * frame 1 pair and the frame 3 pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L014 extends QuickPlayBase {
	
	/**
	 * Static and not final, so every instance shares it; it feeds both layoutGrid and getColumns.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(1)).setFrame(1);
		((Sprite)actorList.a(43)).setFrame(1);
		((Sprite)actorList.a(2)).setFrame(2);
		((Sprite)actorList.a(44)).setFrame(2);
		((Sprite)actorList.a(3)).setFrame(3);
		((Sprite)actorList.a(24)).setFrame(3);
		((Sprite)actorList.a(12)).setFrame(4);
		((Sprite)actorList.a(48)).setFrame(4);
		((Sprite)actorList.a(18)).setFrame(5);
		((Sprite)actorList.a(33)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Each step changes the cell by 1 or 7, the column count: path 1 goes 1, 0, then by 7s to 42,
	 * 43.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(1, 
    		new int[] {1, 0, 7, 14, 21, 28, 35, 42, 43});
    	((Selection) actorList.a(1)).setPath(3, 
    		new int[] {3, 4, 5, 6, 13, 20, 27, 34, 41, 40, 39, 32, 25, 24});

		return actorList;
	}

	@Override
	public int getLevelIndex() {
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
