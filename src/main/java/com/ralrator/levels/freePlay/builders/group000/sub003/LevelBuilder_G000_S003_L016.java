/*
 * Sets out a 7 by 7 hex level in which layout assigns frames 1 to 7 to seven tile pairs, and
 * refresh loads tracks for frames 6, 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L016 extends AltBaseLevel {

	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		// The casts below assume each listed index holds a Sprite once the build is done; any
		// other type throws ClassCastException.
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a(16)).setFrame(1);
		((Sprite)tiles.a(19)).setFrame(1);
		
		((Sprite)tiles.a(35)).setFrame(2);
		((Sprite)tiles.a(49)).setFrame(2);
		
		((Sprite)tiles.a( 8)).setFrame(3);
		((Sprite)tiles.a(10)).setFrame(3);
		
		((Sprite)tiles.a(43)).setFrame(4);
		((Sprite)tiles.a(47)).setFrame(4);
		
		((Sprite)tiles.a( 3)).setFrame(5);
		((Sprite)tiles.a(40)).setFrame(5);
		
		((Sprite)tiles.a(12)).setFrame(6);
		((Sprite)tiles.a(29)).setFrame(6);
		
		((Sprite)tiles.a(41)).setFrame(7);
		((Sprite)tiles.a(50)).setFrame(7);
		
		return tiles;
		
	}
	
	/**
	 * Frame 6 pairs tiles 12 and 29, so track 0 lists 12, 11, 18, 25, 31, 30, 29; frame 1, on
	 * tiles 16 and 19, gets no track.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(6, new int[]{12 , 11 , 18 , 25 , 31 , 30 , 29 });
		((Selection)tracks.a(1)).setItems(4, new int[]{43 , 44 , 45 , 39 , 47 });
		((Selection)tracks.a(2)).setItems(3, new int[]{8 , 15 , 22 , 23 , 24 , 17 , 10 });
		
		return tracks;
		
	}

	/**
	 * Layout sets seven frame values, the number returned here.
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
