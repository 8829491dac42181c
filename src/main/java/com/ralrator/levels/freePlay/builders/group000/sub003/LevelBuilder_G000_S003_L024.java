/*
 * Configures a 7 by 7 hex level with six frame pairs, frames 1 to 6, and three Selection tracks
 * for frames 4, 5 and 3, each listing a path between the two tiles of its pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L024 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Frames 1, 2 and 6 are placed below but have no track in refresh.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 0)).setFrame(1);
		((Sprite)tiles.a(24)).setFrame(1);
		
		((Sprite)tiles.a( 5)).setFrame(2);
		((Sprite)tiles.a(25)).setFrame(2);
		
		((Sprite)tiles.a( 8)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);
		
		((Sprite)tiles.a(12)).setFrame(4);
		((Sprite)tiles.a(47)).setFrame(4);
		
		((Sprite)tiles.a(17)).setFrame(5);
		((Sprite)tiles.a(50)).setFrame(5);
		
		((Sprite)tiles.a(10)).setFrame(6);
		((Sprite)tiles.a(35)).setFrame(6);
		
		return tiles;
		
	}
	
	/**
	 * Frame 3 pairs tiles 8 and 43, traced as 8, 7, 14, 21, 28, 36, 43; frame 4 goes from 12 to 47
	 * in steps of 7.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(4, new int[]{12 , 19 , 26 , 33 , 40 , 47 });
		((Selection)tracks.a(1)).setItems(5, new int[]{17 , 16 , 23 , 31 , 38 , 45 , 50 });
		((Selection)tracks.a(2)).setItems(3, new int[]{8 , 7 , 14 , 21 , 28 , 36 , 43 });
		
		return tracks;
		
	}

	/**
	 * Six, matching frames 1 to 6.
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
