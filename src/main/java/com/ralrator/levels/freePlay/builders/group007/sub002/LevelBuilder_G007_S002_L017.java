/*
 * Defines one fixed 7 by 7 level: layout places the grid through GridLayout and gives frames 1 to
 * 5 to five cell pairs, and refresh sets paths joining the frame 5 pair (25, 42) and the frame 1
 * pair (6, 14).
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L017 extends QuickPlayBase {
	
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float x, float y, float tileSize, float srcTileSize, int layer, boolean pinTile, a_2 actorList) {

		GridLayout.layoutGrid(x, y, tileSize, srcTileSize, columns, rows, layer, pinTile, actorList);

		((Sprite)actorList.a(6)).setFrame(1);
		((Sprite)actorList.a(14)).setFrame(1);
		((Sprite)actorList.a(9)).setFrame(2);
		((Sprite)actorList.a(15)).setFrame(2);
		((Sprite)actorList.a(10)).setFrame(3);
		((Sprite)actorList.a(37)).setFrame(3);
		((Sprite)actorList.a(16)).setFrame(4);
		((Sprite)actorList.a(48)).setFrame(4);
		((Sprite)actorList.a(25)).setFrame(5);
		((Sprite)actorList.a(42)).setFrame(5);
    	
		return actorList;
	}

	/**
	 * Selection entries 0 and 1 are cast here, so each must be a Selection or the cast throws.
	 * Path 5 goes left from 25 to 21, then down 28, 35, 42.
	 */
	@Override
	public a_2 refresh(a_2 actorList) {
    	((Selection) actorList.a(0)).setPath(5, 
    		new int[] {25, 24, 23, 22, 21, 28, 35, 42});
    	((Selection) actorList.a(1)).setPath(1, 
    		new int[] {6, 5, 4, 3, 2, 1, 0, 7, 14});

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
