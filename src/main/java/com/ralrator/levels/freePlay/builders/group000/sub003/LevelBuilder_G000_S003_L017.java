/*
 * Describes a 7 by 7 hex level in which six tile pairs carry frames 1 to 6, and refresh gives
 * three tracks that join the pairs for frames 3, 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L017 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// The grid size comes from the static fields, so it matches what getColumns and getRows
		// report.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 6)).setFrame(1);
		((Sprite)tiles.a(32)).setFrame(1);
		
		((Sprite)tiles.a( 8)).setFrame(2);
		((Sprite)tiles.a(24)).setFrame(2);
		
		((Sprite)tiles.a(19)).setFrame(3);
		((Sprite)tiles.a(40)).setFrame(3);
		
		((Sprite)tiles.a(23)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);
		
		((Sprite)tiles.a(22)).setFrame(5);
		((Sprite)tiles.a(43)).setFrame(5);
		
		((Sprite)tiles.a(14)).setFrame(6);
		((Sprite)tiles.a(48)).setFrame(6);
		
		return tiles;
		
	}
	
	/**
	 * Track 2 is the longest at fourteen indices, running from 6 through 0 to 32 to join the frame
	 * 1 tiles 6 and 32; tracks 0 and 1 have four indices each.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(3, new int[]{19 , 26 , 33 , 40 });
		((Selection)tracks.a(1)).setItems(4, new int[]{23 , 30 , 37 , 45 });
		((Selection)tracks.a(2)).setItems(1, new int[]{6 , 5 , 4 , 3 , 2 , 1 , 0 , 7 , 15 , 16 , 17 , 18 , 25 , 32 });
		
		return tracks;
		
	}

	/**
	 * Six, the count of frame values in layout.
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
