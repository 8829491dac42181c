/*
 * Defines one fixed 7 by 7 level whose layout marks five cell pairs with frames 1 to 5 after
 * GridLayout places the grid; refresh then sets paths for only two of them, frames 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L018 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		// Placement comes first; the highest cell touched, 48, is the last of 7 × 7 = 49.
		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(12)).setFrame(1);
		((Sprite)actorList.a(37)).setFrame(1);
		((Sprite)actorList.a(6)).setFrame(2);
		((Sprite)actorList.a(11)).setFrame(2);
		((Sprite)actorList.a(33)).setFrame(3);
		((Sprite)actorList.a(48)).setFrame(3);
		((Sprite)actorList.a(14)).setFrame(4);
		((Sprite)actorList.a(23)).setFrame(4);
		((Sprite)actorList.a(8)).setFrame(5);
		((Sprite)actorList.a(42)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Path 4 climbs from 14 to 0, goes right to 2, then down by 7s to 23.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(4, 
    		new int[] {14, 7, 0, 1, 2, 9, 16, 23});
    	((Selection) actorList.a(1)).setPath(3, 
    		new int[] {33, 32, 31, 30, 29, 36, 43, 44, 45, 46, 47, 48});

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
