/*
 * Sets up one fixed level on a 6 by 17 grid. layout hands the bounds and grid size to
 * TileRowLayout, gives each frame number 1 to 9 to two tiles, then chains two splitEdgesRight
 * calls. refresh fills five Selection entries with index paths, and each path starts and ends on
 * the two tiles that share the frame number passed with it.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L025 extends BaseLevel {
	/**
	 * Static and not final, so every instance shares them; layout, getColumns and getRows all read
	 * these same values.
	 */
	private static int gridCols = 6;
	private static int gridRows = 17;
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean alignTopLeft, a_2 tiles) {
		TileRowLayout.layoutTiles(x, y, width, height, gridCols, gridRows, padding, alignTopLeft, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(67)).setFrame(1);
		
		((Sprite)tiles.a(73)).setFrame(2);
		((Sprite)tiles.a(98)).setFrame(2);
		
		((Sprite)tiles.a(81)).setFrame(3);
		((Sprite)tiles.a(86)).setFrame(3);
		
		((Sprite)tiles.a(55)).setFrame(4);
		((Sprite)tiles.a(76)).setFrame(4);
		
		((Sprite)tiles.a(26)).setFrame(5);
		((Sprite)tiles.a(44)).setFrame(5);
		
		((Sprite)tiles.a(33)).setFrame(6);
		((Sprite)tiles.a(47)).setFrame(6);
		
		((Sprite)tiles.a(30)).setFrame(7);
		((Sprite)tiles.a(60)).setFrame(7);
		
		((Sprite)tiles.a(1)).setFrame(8);
		((Sprite)tiles.a(16)).setFrame(8);
		
		((Sprite)tiles.a(19)).setFrame(9);
		((Sprite)tiles.a(34)).setFrame(9);
		
		// Each split takes the array the previous step returned, so the frame indices above refer
		// to positions from before any split.
		tiles = TileEdgeConnector.splitEdgesRight(7, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(71, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 positions) {
		((Selection)positions.a(0)).assign(3, new int[]{81, 88, 94, 99, 95, 100, 96, 101, 97, 92, 86});
		((Selection)positions.a(1)).assign(9, new int[]{19, 25, 32, 39, 46, 40, 34});
		((Selection)positions.a(2)).assign(7, new int[]{30, 37, 43, 50, 57, 64, 103, 78, 72, 66, 60});
		((Selection)positions.a(3)).assign(1, new int[]{0, 4, 9, 15, 22, 28, 35, 41, 48, 54, 61, 67});
		((Selection)positions.a(4)).assign(4, new int[]{55, 62, 69, 76});
		
		return positions;
	}

	/**
	 * Returns 9, the same as the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {return 9;}

	@Override
	public int getColumns() {return gridCols;}

	@Override
	public int getRows() {return gridRows;}
}
