/*
 * Lays out a 7 by 7 hex level with five frame pairs and three Selection tracks for frames 4, 2 and
 * 5, each index list running between the two tiles of its frame.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L018 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Five frame values follow, each on one pair of tiles; frames 1 and 3 get no track in
		// refresh.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a(38)).setFrame(1);
		((Sprite)tiles.a(49)).setFrame(1);
		
		((Sprite)tiles.a( 8)).setFrame(2);
		((Sprite)tiles.a(33)).setFrame(2);
		
		((Sprite)tiles.a(11)).setFrame(3);
		((Sprite)tiles.a(23)).setFrame(3);
		
		((Sprite)tiles.a( 3)).setFrame(4);
		((Sprite)tiles.a(12)).setFrame(4);
		
		((Sprite)tiles.a(27)).setFrame(5);
		((Sprite)tiles.a(51)).setFrame(5);
		
		return tiles;
		
	}
	
	/**
	 * Track 1 for frame 2 goes from 8 to 33 through twelve indices, among them 43, 44, 50, 46 and
	 * 47.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(4, new int[]{3 , 10 , 17 , 18 , 19 , 12 });
		((Selection)tracks.a(1)).setItems(2, new int[]{8 , 15 , 22 , 29 , 36 , 43 , 44 , 50 , 46 , 47 , 40 , 33 });
		((Selection)tracks.a(2)).setItems(5, new int[]{27 , 34 , 41 , 48 , 51 });
		
		return tracks;
		
	}

	/**
	 * Returns 5, matching the five frame values used.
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
