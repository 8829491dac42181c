/*
 * Builds a 7 by 7 hex level with eight frame pairs, numbered 1 to 8, and three short tracks of
 * five indices each, for frames 5, 8 and 7.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L019 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Frames 1 to 4 and frame 6 are placed below but get no track in refresh; only frames 5, 8
		// and 7 do.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 1)).setFrame(1);
		((Sprite)tiles.a( 7)).setFrame(1);
		
		((Sprite)tiles.a(21)).setFrame(2);
		((Sprite)tiles.a(40)).setFrame(2);
		
		((Sprite)tiles.a( 8)).setFrame(3);
		((Sprite)tiles.a( 6)).setFrame(3);
		
		((Sprite)tiles.a(17)).setFrame(4);
		((Sprite)tiles.a(22)).setFrame(4);
		
		((Sprite)tiles.a(18)).setFrame(5);
		((Sprite)tiles.a(28)).setFrame(5);
		
		((Sprite)tiles.a(33)).setFrame(6);
		((Sprite)tiles.a(38)).setFrame(6);
		
		((Sprite)tiles.a(43)).setFrame(7);
		((Sprite)tiles.a(47)).setFrame(7);
		
		((Sprite)tiles.a(12)).setFrame(8);
		((Sprite)tiles.a(34)).setFrame(8);
		
		return tiles;
		
	}
	
	/**
	 * Frame 8 joins tiles 12 and 34 by 12, 13, 20, 27, 34, and frame 7 joins tiles 43 and 47 by
	 * 43, 37, 45, 39, 47.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(5, new int[]{18 , 24 , 23 , 29 , 28 });
		((Selection)tracks.a(1)).setItems(8, new int[]{12 , 13 , 20 , 27 , 34 });
		((Selection)tracks.a(2)).setItems(7, new int[]{43 , 37 , 45 , 39 , 47 });
		
		return tracks;
		
	}

	/**
	 * Returns 8, the highest frame value used in layout.
	 */
	@Override
	public int getLevelIndex() {
		
		return 8;
		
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
