/*
 * Sets up one fixed level on a 7 by 15 grid. layout hands the bounds and grid size to RowLayout,
 * gives each frame number 1 to 7 to two tiles, then chains four splitEdgesRight calls and returns
 * the last result. refresh fills four Selection entries with index paths, and each path starts and
 * ends on the pair holding the frame number passed with it.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L026 extends BaseLevel {
	private static int gridCols = 7;
	private static int gridRows = 15;
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean alignTopLeft, a_2 tiles) {
		RowLayout.layoutCells(x, y, width, height, gridCols, gridRows, padding, alignTopLeft, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(13)).setFrame(1);
		
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(2);
		
		((Sprite)tiles.a(15)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);
		
		((Sprite)tiles.a(4)).setFrame(4);
		((Sprite)tiles.a(37)).setFrame(4);
		
		((Sprite)tiles.a(51)).setFrame(5);
		((Sprite)tiles.a(66)).setFrame(5);
		
		((Sprite)tiles.a(30)).setFrame(6);
		((Sprite)tiles.a(59)).setFrame(6);
		
		((Sprite)tiles.a(27)).setFrame(7);
		((Sprite)tiles.a(82)).setFrame(7);
		
		// The splits run in this order, and each one works on the array the previous call
		// returned.
		tiles = TileEdgeConnector.splitEdgesRight(34, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(61, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(70, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(87, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 positions) {
		((Selection)positions.a(0)).assign(3, new int[]{15, 21, 14, 20, 26, 19, 25});
		((Selection)positions.a(1)).assign(7, new int[]{27, 94, 41, 47, 54, 95, 68, 74, 80, 97, 93, 88, 82});
		((Selection)positions.a(2)).assign(5, new int[]{51, 45, 52, 46, 53, 60, 66});
		((Selection)positions.a(3)).assign(4, new int[]{4, 10, 17, 23, 29, 35, 42, 48, 55, 61, 67, 73, 79, 72, 78, 71, 77, 96, 63, 57, 50, 44, 37});
		
		return positions;
	}

	/**
	 * Returns 7, the same as the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {return 7;}

	@Override
	public int getColumns() {return gridCols;}

	@Override
	public int getRows() {return gridRows;}
}
