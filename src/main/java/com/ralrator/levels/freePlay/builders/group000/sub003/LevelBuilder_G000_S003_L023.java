/*
 * Sets up a 7 by 7 hex level with five frame pairs and three tracks for frames 4, 3 and 2, each an
 * index list from one tile of the pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L023 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Frames 1 and 5 are placed below, but no refresh track uses them.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 1)).setFrame(1);
		((Sprite)tiles.a(47)).setFrame(1);
		
		((Sprite)tiles.a(43)).setFrame(2);
		((Sprite)tiles.a(50)).setFrame(2);
		
		((Sprite)tiles.a( 8)).setFrame(3);
		((Sprite)tiles.a(12)).setFrame(3);
		
		((Sprite)tiles.a(24)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);
		
		((Sprite)tiles.a( 5)).setFrame(5);
		((Sprite)tiles.a(34)).setFrame(5);
		
		return tiles;
		
	}
	
	/**
	 * Track 2 is seventeen indices long, running from 43 to 50, the two frame 2 tiles, while frame
	 * 4 needs only 24, 31, 38, 45.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(4, new int[]{24 , 31 , 38 , 45 });
		((Selection)tracks.a(1)).setItems(3, new int[]{8 , 2 , 3 , 4 , 12 });
		((Selection)tracks.a(2)).setItems(2, new int[]{43 , 36 , 29 , 22 , 15 , 9 , 10 , 11 , 19 , 26 , 33 , 40 , 41 , 48 , 51 , 46 , 50 });
		
		return tracks;
		
	}

	/**
	 * Layout uses five frame values, so this returns 5.
	 */
	@Override
	public int getLevelIndex() {
		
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
