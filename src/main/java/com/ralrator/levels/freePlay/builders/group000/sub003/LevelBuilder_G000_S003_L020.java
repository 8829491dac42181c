/*
 * Sets up a 7 by 7 hex level. Layout gives frames 1 to 6 to six tile pairs, and refresh loads
 * tracks for frames 5, 3 and 1 whose index lists each link one pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L020 extends AltBaseLevel {

	/**
	 * Passed with gridWidth to buildHexGrid and returned by getRows.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a(1)) .setFrame(1);
		((Sprite)tiles.a(47)).setFrame(1);
		
		((Sprite)tiles.a(38)).setFrame(2);
		((Sprite)tiles.a(42)).setFrame(2);
		
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(40)).setFrame(3);
		
		((Sprite)tiles.a( 6)).setFrame(4);
		((Sprite)tiles.a(29)).setFrame(4);
		
		((Sprite)tiles.a(10)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(5);
		
		((Sprite)tiles.a(12)).setFrame(6);
		((Sprite)tiles.a(27)).setFrame(6);
		
		return tiles;
		
	}
	
	/**
	 * The frame 1 track starts at 1, passes 0 and the run 7, 14, 21, then ends at 47 after twelve
	 * indices; frame 3 needs only 18, 25, 32, 40.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(5, new int[]{10 , 9 , 16 , 23 , 30 , 36 });
		((Selection)tracks.a(1)).setItems(3, new int[]{18 , 25 , 32 , 40 });
		((Selection)tracks.a(2)).setItems(1, new int[]{1 , 0 , 7 , 14 , 21 , 28 , 35 , 43 , 37 , 45 , 39 , 47 });
		
		return tracks;
		
	}

	/**
	 * Layout sets six frame values.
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
