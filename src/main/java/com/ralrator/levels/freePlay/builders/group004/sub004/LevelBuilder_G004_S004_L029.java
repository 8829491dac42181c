/*
 * Sets up one fixed level on a 6 by 17 grid. layout hands the bounds and grid size to
 * TileRowLayout, gives each frame number 1 to 9 to two tiles, then chains three splitEdgesRight
 * calls and one splitEdgesLeft call. refresh fills five Selection entries with index paths that
 * start and end on the pair holding the frame number passed with each.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L029 extends BaseLevel {
	private static int gridCols = 6;
	private static int gridRows = 17;
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean alignTopLeft, a_2 tiles) {
		TileRowLayout.layoutTiles(x, y, width, height, gridCols, gridRows, padding, alignTopLeft, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(79)).setFrame(1);
		
		((Sprite)tiles.a(2)).setFrame(2);
		((Sprite)tiles.a(51)).setFrame(2);
		
		((Sprite)tiles.a(3)).setFrame(3);
		((Sprite)tiles.a(47)).setFrame(3);
		
		((Sprite)tiles.a(19)).setFrame(4);
		((Sprite)tiles.a(65)).setFrame(4);
		
		((Sprite)tiles.a(28)).setFrame(5);
		((Sprite)tiles.a(63)).setFrame(5);
		
		((Sprite)tiles.a(57)).setFrame(6);
		((Sprite)tiles.a(86)).setFrame(6);
		
		((Sprite)tiles.a(41)).setFrame(7);
		((Sprite)tiles.a(97)).setFrame(7);
		
		((Sprite)tiles.a(68)).setFrame(8);
		((Sprite)tiles.a(88)).setFrame(8);
		
		((Sprite)tiles.a(82)).setFrame(9);
		((Sprite)tiles.a(91)).setFrame(9);
		
		// Each split receives the array the previous step returned, so this order, which ends with
		// the left split at 66, carries through to the returned value.
		tiles = TileEdgeConnector.splitEdgesRight(23, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(30, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(39, tiles);
		tiles = TileEdgeConnector.splitEdgesLeft(66, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 positions) {
		((Selection)positions.a(0)).assign(2, new int[]{2, 7, 13, 20, 26, 33, 39, 45, 51});
		((Selection)positions.a(1)).assign(6, new int[]{57, 64, 58, 52, 59, 105, 72, 78, 85, 92, 86});
		((Selection)positions.a(2)).assign(5, new int[]{28, 35, 42, 36, 30, 24, 31, 38, 44, 50, 56, 63});
		((Selection)positions.a(3)).assign(9, new int[]{82, 89, 83, 90, 84, 91});
		((Selection)positions.a(4)).assign(3, new int[]{3, 8, 14, 21, 27, 34, 40, 47});
		
		return positions;
	}

	/**
	 * Returns 9, matching the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {return 9;}

	@Override
	public int getColumns() {return gridCols;}

	@Override
	public int getRows() {return gridRows;}
}
