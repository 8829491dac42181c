/*
 * Sets up one fixed level on a 6 by 17 grid. layout hands the bounds and grid size to
 * TileRowLayout, gives each frame number 1 to 10 to two tiles, then chains three splitEdgesRight
 * calls. refresh fills five Selection entries with index paths, and the first and last entries of
 * each path are the pair holding the frame number passed alongside it.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L027 extends BaseLevel {
	/**
	 * Static and not final, so all instances share them; layout, getColumns and getRows read the
	 * same values.
	 */
	private static int gridCols = 6;
	private static int gridRows = 17;
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean alignTopLeft, a_2 tiles) {
		TileRowLayout.layoutTiles(x, y, width, height, gridCols, gridRows, padding, alignTopLeft, tiles);
		
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(2)).setFrame(1);
		
		((Sprite)tiles.a(0)).setFrame(2);
		((Sprite)tiles.a(31)).setFrame(2);
		
		((Sprite)tiles.a(20)).setFrame(3);
		((Sprite)tiles.a(44)).setFrame(3);
		
		((Sprite)tiles.a(34)).setFrame(4);
		((Sprite)tiles.a(46)).setFrame(4);
		
		((Sprite)tiles.a(47)).setFrame(5);
		((Sprite)tiles.a(65)).setFrame(5);
		
		((Sprite)tiles.a(59)).setFrame(6);
		((Sprite)tiles.a(68)).setFrame(6);
		
		((Sprite)tiles.a(73)).setFrame(7);
		((Sprite)tiles.a(101)).setFrame(7);
		
		((Sprite)tiles.a(41)).setFrame(8);
		((Sprite)tiles.a(83)).setFrame(8);
		
		((Sprite)tiles.a(49)).setFrame(9);
		((Sprite)tiles.a(81)).setFrame(9);
		
		((Sprite)tiles.a(54)).setFrame(10);
		((Sprite)tiles.a(98)).setFrame(10);
		
		
		// Each split works on the array the step before it returned, so the frame indices above
		// come from before the splits.
		tiles = TileEdgeConnector.splitEdgesRight(7, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(22, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(95, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 positions) {
		((Selection)positions.a(0)).assign(8, new int[]{41, 48, 55, 62, 69, 76, 83});
		((Selection)positions.a(1)).assign(1, new int[]{1, 5, 10, 16, 22, 28, 35, 42, 36, 30, 24, 18, 25, 19, 13, 102, 2});
		((Selection)positions.a(2)).assign(6, new int[]{59, 52, 58, 64, 71, 78, 85, 91, 96, 100, 104, 89, 82, 75, 68});
		((Selection)positions.a(3)).assign(10, new int[]{54, 61, 67, 74, 80, 87, 93, 98});
		((Selection)positions.a(4)).assign(3, new int[]{20, 26, 32, 38, 44});
		
		return positions;
	}

	/**
	 * Returns 10, matching the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {return 10;}

	@Override
	public int getColumns() {return gridCols;}

	@Override
	public int getRows() {return gridRows;}
}
