/*
 * Defines one fixed 7 by 7 level with four frame pairs, marked after GridLayout lays out the grid;
 * refresh joins the frame 3 pair (11, 48) and the frame 1 pair (0, 32) with paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L020 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(0)).setFrame(1);
		((Sprite)actorList.a(32)).setFrame(1);
		((Sprite)actorList.a(1)).setFrame(2);
		((Sprite)actorList.a(12)).setFrame(2);
		((Sprite)actorList.a(11)).setFrame(3);
		((Sprite)actorList.a(48)).setFrame(3);
		((Sprite)actorList.a(15)).setFrame(4);
		((Sprite)actorList.a(30)).setFrame(4);
    	
		return actorList;
	}

	/**
	 * Path 3 steps up 11 − 7 = 4, right to 6, then down by 7s to 48; every step is 1 or 7.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(3, 
    		new int[] {11, 4, 5, 6, 13, 20, 27, 34, 41, 48});
    	((Selection) actorList.a(1)).setPath(1, 
    		new int[] {0, 7, 8, 9, 16, 23, 22, 29, 36, 37, 38, 39, 32});

		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the number of pairs marked in layout.
		return 4;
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
