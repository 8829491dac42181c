/*
 * Describes a 7 by 7 hex level with eight frame pairs set after the grid build; three of them,
 * frames 3, 8 and 6, get Selection tracks in refresh.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S003_L022 extends AltBaseLevel {

	/**
	 * Static and not final, so any change is seen by every instance and by both the build and the
	 * size getters.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout(float xoffset, float yoffset, float xscale, float yscale, int cursor, boolean depth, a_2 tiles) {
		
		HexGridBuilder.buildHexGrid(xoffset, yoffset, xscale, yscale, gridWidth, gridHeight, cursor, depth, tiles);
		
		((Sprite)tiles.a( 1)).setFrame(1);
		((Sprite)tiles.a(21)).setFrame(1);
		
		((Sprite)tiles.a(22)).setFrame(2);
		((Sprite)tiles.a(27)).setFrame(2);
		
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(31)).setFrame(3);
		
		((Sprite)tiles.a(23)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(4);
		
		((Sprite)tiles.a(39)).setFrame(5);
		((Sprite)tiles.a(50)).setFrame(5);
		
		((Sprite)tiles.a(17)).setFrame(6);
		((Sprite)tiles.a(47)).setFrame(6);
		
		((Sprite)tiles.a(19)).setFrame(7);
		((Sprite)tiles.a(33)).setFrame(7);
		
		((Sprite)tiles.a(34)).setFrame(8);
		((Sprite)tiles.a(43)).setFrame(8);
		
		return tiles;
		
	}
	
	/**
	 * Track 1 for frame 8 runs from 34 to 43 through 41, 48, 51, 46, 45 and 37; track 0 runs from
	 * 12 down to 9, then 16, 24, 31, reaching its pair at 31.
	 */
	@Override
	public a_2 refresh(a_2 tracks) {
		
		((Selection)tracks.a(0)).setItems(3, new int[]{12 , 11 , 10 , 9 , 16 , 24 , 31 });
		((Selection)tracks.a(1)).setItems(8, new int[]{34 , 41 , 48 , 51 , 46 , 45 , 37 , 43 });
		((Selection)tracks.a(2)).setItems(6, new int[]{17 , 18 , 25 , 32 , 40 , 47 });
		
		return tracks;
		
	}

	/**
	 * Returns 8, matching frames 1 to 8 in layout.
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
