/*
 * Configures a 7 by 7 hex level in which seven tile pairs get frames 1 to 7. Three Selection
 * tracks, under frames 5, 3 and 1, each trace a path of indices from one tile of its pair to the
 * other.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L015 extends AltBaseLevel {

	/**
	 * Static, so every instance shares the width and height passed to buildHexGrid and returned by
	 * the size getters.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 1)).setFrame(1);
		((Sprite)tiles.a(23)).setFrame(1);
		
		((Sprite)tiles.a( 8)).setFrame(2);
		((Sprite)tiles.a(34)).setFrame(2);
		
		((Sprite)tiles.a(45)).setFrame(3);
		((Sprite)tiles.a(51)).setFrame(3);
		
		((Sprite)tiles.a(17)).setFrame(4);
		((Sprite)tiles.a(25)).setFrame(4);
		
		((Sprite)tiles.a(12)).setFrame(5);
		((Sprite)tiles.a(14)).setFrame(5);
		
		((Sprite)tiles.a(35)).setFrame(6);
		((Sprite)tiles.a(49)).setFrame(6);
		
		((Sprite)tiles.a(43)).setFrame(7);
		((Sprite)tiles.a(47)).setFrame(7);
		
		return tiles;
		
	}
	
	/**
	 * Track 0 for frame 5 runs eleven indices from 12 to 14, the two frame 5 tiles; track 2 ends
	 * at 23, which is paired with tile 1 under frame 1.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(5, new int[]{12 , 19 , 26 , 33 , 32 , 38 , 37 , 36 , 28 , 21 , 14 });
		((Selection)tracks.a(1)).setItems(3, new int[]{45 , 39 , 40 , 41 , 48 , 51 });
		((Selection)tracks.a(2)).setItems(1, new int[]{1 , 0 , 7 , 15 , 9 , 10 , 11 , 18 , 24 , 23 });
		
		return tracks;
		
	}

	/**
	 * Returns 7, equal to the highest frame value set in layout.
	 */
	@Override
	public int getLevelIndex() {
		
		return 7;
		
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
