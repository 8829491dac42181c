/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives seven tile pairs frames 1 to 7 and
 * turns the sides of tiles 6, 30, 75 and 80. refresh gives entries 0 to 3 each a frame and a path
 * joining that frame's two tiles. Frames 1, 4 and 5 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L022 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(54)).setFrame(1);
		((Sprite)actors.a(91)).setFrame(1);
		((Sprite)actors.a(10)).setFrame(2);
		((Sprite)actors.a(63)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(77)).setFrame(3);
		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(24)).setFrame(4);
		((Sprite)actors.a(15)).setFrame(5);
		((Sprite)actors.a(60)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(6);
		((Sprite)actors.a(62)).setFrame(6);
		((Sprite)actors.a(82)).setFrame(7);
		((Sprite)actors.a(93)).setFrame(7);
		// Each rotated list replaces actors. Tiles 6, 75 and 80 lie on refresh's paths for frames
		// 6 and 7.
		actors = TileTransforms.rotateSides02(6,actors);
		actors = TileTransforms.rotateSides13(30,actors);
		actors = TileTransforms.rotateSides14(75,actors);
		actors = TileTransforms.rotateSides15(80, actors);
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
	 * Path 3 lists 95 between 21 and 31, and 95 is beyond the 90 grid indices 0 to 89. Path 0
	 * steps by 9 from 10 to 64 before ending on 63.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(2, new int[]{10, 19, 28, 37, 46, 55, 64, 63});
		((Selection)actors.a(1)).setPath(6, new int[]{50, 41, 32, 23, 14, 6, 16, 17, 26, 35, 44, 53, 62});
		((Selection)actors.a(2)).setPath(7, new int[]{82, 74, 75, 76, 86, 78, 79, 80, 89, 93});
		((Selection)actors.a(3)).setPath(3, new int[]{3, 12, 21, 95, 31, 40, 49, 58, 67, 77});
		return actors;
	}

	
}
