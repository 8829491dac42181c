/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives seven tile pairs frames 1 to 7 and
 * turns the sides of tiles 57 and 61. refresh gives entries 0 to 3 each a frame and a path from
 * one tile of that frame to its partner. Frames 3, 5 and 6 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L025 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(14)).setFrame(1);
		((Sprite)actors.a(82)).setFrame(1);
		((Sprite)actors.a(5)).setFrame(2);
		((Sprite)actors.a(36)).setFrame(2);
		((Sprite)actors.a(10)).setFrame(3);
		((Sprite)actors.a(16)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(4);
		((Sprite)actors.a(89)).setFrame(4);
		((Sprite)actors.a(3)).setFrame(5);
		((Sprite)actors.a(39)).setFrame(5);
		((Sprite)actors.a(66)).setFrame(6);
		((Sprite)actors.a(91)).setFrame(6);
		((Sprite)actors.a(86)).setFrame(7);
		((Sprite)actors.a(93)).setFrame(7);
		// Both returned lists replace actors in turn, so the second rotation sees the first one's
		// result.
		actors = TileTransforms.rotateSides02(57,actors);
		actors = TileTransforms.rotateSides04(61,actors);
		
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 7.
		return 7;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	/**
	 * Path 2 climbs 42, 33, 24, 15, 6 in steps of 9, crosses 7 and 8, then descends by 9 from 17
	 * to 89. Paths 0 and 1 list 95 and 94, which lie past index 89.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(7, new int[]{86, 77, 68, 59, 51, 95, 70, 79, 88, 93});
		((Selection)actors.a(1)).setPath(1, new int[]{14, 23, 32, 41, 50, 49, 94, 47, 55, 64, 73, 82});
		((Selection)actors.a(2)).setPath(4, new int[]{42, 33, 24, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89});
		((Selection)actors.a(3)).setPath(2, new int[]{5, 4, 13, 22, 31, 40, 48, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36});
		return actors;
	}

	
}
