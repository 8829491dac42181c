/*
 * Sets up one 7 by 7 hex puzzle: layout builds the grid and gives five tile pairs the frame values
 * 1 to 5, and refresh fills three Selection tracks that join some of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L012 extends AltBaseLevel {

	/**
	 * Static and shared by the buildHexGrid call, getColumns and getRows, so the reported size
	 * follows the built grid.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a(1)) .setFrame(1);
		((Sprite)tiles.a(10)).setFrame(1);
		
		((Sprite)tiles.a(34)).setFrame(2);
		((Sprite)tiles.a(43)).setFrame(2);
		
		((Sprite)tiles.a(26)).setFrame(3);
		((Sprite)tiles.a(50)).setFrame(3);
		
		((Sprite)tiles.a(12)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);
		
		((Sprite)tiles.a(19)).setFrame(5);
		((Sprite)tiles.a(47)).setFrame(5);
		
		return tiles;
		
	}
	
	/**
	 * Each track's first argument equals a frame value from layout, and its index list runs
	 * between that frame's two tiles; for example, frame 4 goes 12, 11, 17, 24, 31, 38, 45, from
	 * tile 12 to tile 45.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(4, new int[]{12 , 11 , 17 , 24 , 31 , 38 , 45 });
		((Selection)tracks.a(1)).setItems(3, new int[]{26 , 33 , 40 , 41 , 48 , 51 , 46 , 50 });
		((Selection)tracks.a(2)).setItems(1, new int[]{1 , 0 , 7 , 14 , 21 , 28 , 35 , 42 , 49 , 44 , 37 , 30 , 23 , 16 , 9 , 10 });
		
		return tracks;
		
	}

	@Override
	public int getLevelIndex() {
		
		// Matches the five frame values set in layout.
		return 5;
		
	}
	
	@Override
	public int getColumns() {
		
		return gridWidth;
		
	}

	@Override
	public int getRows() {
		
		return gridHeight;
		
	}

}
