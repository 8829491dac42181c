/*
 * Sets up one fixed level on a 7 by 15 grid. layout hands the bounds and grid size to RowLayout,
 * gives each frame number 1 to 7 to two tiles, then chains four splitEdgesRight calls. refresh
 * fills four Selection entries with index paths, and each path is bounded by the two tiles
 * carrying the frame number passed with it.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L028 extends BaseLevel {
	private static int gridCols = 7;
	private static int gridRows = 15;
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean alignTopLeft, a_2 tiles) {
		RowLayout.layoutCells(x, y, width, height, gridCols, gridRows, padding, alignTopLeft, tiles);
		
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(1);
		
		((Sprite)tiles.a(10)).setFrame(2);
		((Sprite)tiles.a(41)).setFrame(2);
		
		((Sprite)tiles.a(14)).setFrame(3);
		((Sprite)tiles.a(64)).setFrame(3);
		
		((Sprite)tiles.a(67)).setFrame(4);
		((Sprite)tiles.a(89)).setFrame(4);
		
		((Sprite)tiles.a(17)).setFrame(5);
		((Sprite)tiles.a(52)).setFrame(5);
		
		((Sprite)tiles.a(12)).setFrame(6);
		((Sprite)tiles.a(77)).setFrame(6);
		
		((Sprite)tiles.a(16)).setFrame(7);
		((Sprite)tiles.a(55)).setFrame(7);
		
		// The splits apply in order, each to the array returned before it, and the frame indices
		// above come from before any split.
		tiles = TileEdgeConnector.splitEdgesRight(21, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(34, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(75, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(85, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 positions) {
		((Selection)positions.a(0)).assign(2, new int[]{10, 4, 9, 15, 21, 27, 95, 41});
		((Selection)positions.a(1)).assign(5, new int[]{17, 23, 30, 36, 43, 49, 56, 62, 69, 75, 81, 74, 80, 73, 66, 59, 52});
		((Selection)positions.a(2)).assign(6, new int[]{12, 19, 25, 32, 38, 45, 51, 58, 65, 72, 79, 85, 90, 84, 77});
		((Selection)positions.a(3)).assign(4, new int[]{67, 60, 53, 46, 39, 33, 26, 20, 13, 6, 0, 5, 11, 18, 24, 31, 37, 44, 50, 57, 63, 70, 76, 83, 89});
		
		return positions;
	}

	/**
	 * Returns 7, equal to the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {return 7;}

	@Override
	public int getColumns() {return gridCols;}

	@Override
	public int getRows() {return gridRows;}
}
