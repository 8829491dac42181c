/*
 * Builds a 7 by 7 hex level whose layout marks seven tile pairs with frames 1 to 7. Its refresh
 * loads three tracks, for frames 2, 5 and 1, each listed from one tile of the pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L014 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Each frame value from 1 to 7 is given to exactly two tiles below, and the refresh tracks
		// start and end on those pairs.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 8)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);
		
		((Sprite)tiles.a(24)).setFrame(2);
		((Sprite)tiles.a(47)).setFrame(2);
		
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(39)).setFrame(3);
		
		((Sprite)tiles.a(17)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(4);
		
		((Sprite)tiles.a(14)).setFrame(5);
		((Sprite)tiles.a(43)).setFrame(5);
		
		((Sprite)tiles.a(42)).setFrame(6);
		((Sprite)tiles.a(50)).setFrame(6);
		
		((Sprite)tiles.a(22)).setFrame(7);
		((Sprite)tiles.a(45)).setFrame(7);
		
		return tiles;
		
	}
	
	/**
	 * Frame 5 links tiles 14 and 43 with the entries 14, 21, 28, 35, 43; the three lists range
	 * from five to seven entries.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(2, new int[]{24 , 23 , 30 , 38 , 32 , 40 , 47 });
		((Selection)tracks.a(1)).setItems(5, new int[]{14 , 21 , 28 , 35 , 43 });
		((Selection)tracks.a(2)).setItems(1, new int[]{8 , 9 , 10 , 11 , 18 , 25 , 31 });
		
		return tracks;
		
	}

	/**
	 * Seven, matching the seven frame values in layout.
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
