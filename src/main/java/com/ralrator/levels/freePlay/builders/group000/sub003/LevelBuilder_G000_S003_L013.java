/*
 * Defines a 7 by 7 hex level with six frame pairs placed after the grid is built, and three
 * Selection tracks whose index lists connect the pairs for frames 6, 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L013 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// Frames are set only after this build call receives the tiles list, and each cast below
		// throws ClassCastException if the value at that index is not a Sprite.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a(1)) .setFrame(1);
		((Sprite)tiles.a(47)).setFrame(1);
		
		((Sprite)tiles.a(8)) .setFrame(2);
		((Sprite)tiles.a(12)).setFrame(2);
		
		((Sprite)tiles.a(3)) .setFrame(3);
		((Sprite)tiles.a(19)).setFrame(3);
		
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(20)).setFrame(4);
		
		((Sprite)tiles.a(21)).setFrame(5);
		((Sprite)tiles.a(30)).setFrame(5);
		
		((Sprite)tiles.a(43)).setFrame(6);
		((Sprite)tiles.a(50)).setFrame(6);
		
		return tiles;
		
	}
	
	/**
	 * Track 0 starts at 43 and ends at 50, the two tiles given frame 6; frames 2, 4 and 5 get no
	 * track here.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(6, new int[]{43 , 36 , 29 , 23 , 31 , 38 , 45 , 50 });
		((Selection)tracks.a(1)).setItems(3, new int[]{3 , 4 , 5 , 6 , 13 , 19 });
		((Selection)tracks.a(2)).setItems(1, new int[]{1 , 0 , 7 , 15 , 9 , 17 , 18 , 26 , 33 , 40 , 47 });
		
		return tracks;
		
	}

	/**
	 * Returns 6, the highest frame value used in layout.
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
