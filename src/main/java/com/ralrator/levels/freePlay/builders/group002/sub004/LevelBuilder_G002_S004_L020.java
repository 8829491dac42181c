/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives seven tile pairs frames 1 to 7 and
 * turns the sides of tiles 2, 4, 43, 46 and 80. refresh gives entries 0 to 3 each a frame and a
 * path joining that frame's two tiles. Frames 2, 3 and 4 get no path here.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L020 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(27)).setFrame(1);
		((Sprite)actors.a(29)).setFrame(1);
		((Sprite)actors.a(16)).setFrame(2);
		((Sprite)actors.a(36)).setFrame(2);
		((Sprite)actors.a(24)).setFrame(3);
		((Sprite)actors.a(86)).setFrame(3);
		((Sprite)actors.a(14)).setFrame(4);
		((Sprite)actors.a(92)).setFrame(4);
		((Sprite)actors.a(7)).setFrame(5);
		((Sprite)actors.a(48)).setFrame(5);
		((Sprite)actors.a(63)).setFrame(6);
		((Sprite)actors.a(82)).setFrame(6);
		((Sprite)actors.a(58)).setFrame(7);
		((Sprite)actors.a(91)).setFrame(7);
		// After every rotate the returned list replaces actors, so each call works on the previous
		// call's result.
		actors = TileTransforms.rotateSides25(2,actors);
		actors = TileTransforms.rotateSides04(4,actors);
		actors = TileTransforms.rotateSides04(43,actors);
		actors = TileTransforms.rotateSides35(46, actors);
	    actors = TileTransforms.rotateSides04(80, actors);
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
	 * The frame 5 path, the longest at 18 tiles from 7 to 48, passes tile 80, which layout
	 * rotates. Path 2 lists 97, which lies beyond the 90 grid indices 0 to 89.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(7, new int[]{58, 67, 76, 85, 91});
		((Selection)actors.a(1)).setPath(1, new int[]{27, 18, 9, 0, 1, 2, 11, 20, 29});
		((Selection)actors.a(2)).setPath(6, new int[]{63, 54, 45, 97, 47, 56, 65, 74, 82});
		((Selection)actors.a(3)).setPath(5, new int[]{7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 88, 78, 69, 60, 51, 50, 40, 48});
		return actors;
	}

	
}
