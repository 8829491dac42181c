/*
 * Defines one fixed 7 by 7 level: layout places the grid through GridLayout and marks five cell
 * pairs with frames 1 to 5, and refresh joins the frame 2 pair (3, 8) and the frame 4 pair (5, 40)
 * with paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L021 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(23)).setFrame(1);
		((Sprite)actorList.a(42)).setFrame(1);
		((Sprite)actorList.a(3)).setFrame(2);
		((Sprite)actorList.a(8)).setFrame(2);
		((Sprite)actorList.a(4)).setFrame(3);
		((Sprite)actorList.a(43)).setFrame(3);
		((Sprite)actorList.a(5)).setFrame(4);
		((Sprite)actorList.a(40)).setFrame(4);
		((Sprite)actorList.a(6)).setFrame(5);
		((Sprite)actorList.a(44)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Path 2 runs down from 3 by 7s to 31, left to 29, then up by 7s to 8; path 4 is 5 down by 7s
	 * to 40.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(2, 
    		new int[] {3, 10, 17, 24, 31, 30, 29, 22, 15, 8});
    	((Selection) actorList.a(1)).setPath(4, 
    		new int[] {5, 12, 19, 26, 33, 40});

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
