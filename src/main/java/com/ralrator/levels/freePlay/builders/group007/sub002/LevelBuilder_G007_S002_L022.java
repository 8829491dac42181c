/*
 * Defines one fixed 7 by 7 level with seven frame pairs marked after GridLayout lays out the grid;
 * refresh casts three Selection entries, 0 to 2, and joins the pairs with frames 7, 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L022 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		// Frames 1 to 7 each go to exactly two cells; frame 7 sits on 18 and 47.
		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(24)).setFrame(1);
		((Sprite)actorList.a(48)).setFrame(1);
		((Sprite)actorList.a(8)).setFrame(2);
		((Sprite)actorList.a(21)).setFrame(2);
		((Sprite)actorList.a(6)).setFrame(3);
		((Sprite)actorList.a(16)).setFrame(3);
		((Sprite)actorList.a(23)).setFrame(4);
		((Sprite)actorList.a(25)).setFrame(4);
		((Sprite)actorList.a(1)).setFrame(5);
		((Sprite)actorList.a(14)).setFrame(5);
		((Sprite)actorList.a(31)).setFrame(6);
		((Sprite)actorList.a(36)).setFrame(6);
		((Sprite)actorList.a(18)).setFrame(7);
		((Sprite)actorList.a(47)).setFrame(7);
    	
		return actorList;
	}

	/**
	 * Path 7 steps right from 18 to 19, then down by 7s to 47; path 3 goes left from 6 to 2, then
	 * down 9, 16.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(7, 
    		new int[] {18, 19, 26, 33, 40, 47});
    	((Selection) actorList.a(1)).setPath(2, 
    		new int[] {8, 15, 22, 21});
    	((Selection) actorList.a(2)).setPath(3, 
    		new int[] {6, 5, 4, 3, 2, 9, 16});

		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Returns 7, matching the seven pairs.
		return 7;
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
