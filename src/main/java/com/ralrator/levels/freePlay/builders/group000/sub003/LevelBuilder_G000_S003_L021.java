/*
 * Defines a 7 by 7 hex level where six tile pairs get frames 1 to 6 and three tracks connect the
 * pairs for frames 2, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L021 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Each cast below throws ClassCastException if the value at that index is not a Sprite.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 6)).setFrame(1);
		((Sprite)tiles.a(39)).setFrame(1);
		
		((Sprite)tiles.a(19)).setFrame(2);
		((Sprite)tiles.a(47)).setFrame(2);
		
		((Sprite)tiles.a( 8)).setFrame(3);
		((Sprite)tiles.a(50)).setFrame(3);
		
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(4);
		
		((Sprite)tiles.a(21)).setFrame(5);
		((Sprite)tiles.a(43)).setFrame(5);
		
		((Sprite)tiles.a(24)).setFrame(6);
		((Sprite)tiles.a(45)).setFrame(6);
		
		return tiles;
		
	}
	
	/**
	 * All three tracks are short: frame 2 goes from 19 to 47 in steps of 7, frame 5 goes 21, 29,
	 * 36, 43, and frame 6 goes from 24 to 45 in steps of 7.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(2, new int[]{19 , 26 , 33 , 40 , 47 });
		((Selection)tracks.a(1)).setItems(5, new int[]{21 , 29 , 36 , 43 });
		((Selection)tracks.a(2)).setItems(6, new int[]{24 , 31 , 38 , 45 });
		
		return tracks;
		
	}

	/**
	 * Six, as layout uses frames 1 to 6.
	 */
	@Override
	public int getLevelIndex() {
		
		return 6;
		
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
