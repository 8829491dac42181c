/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives eight tile pairs frames 1 to 8 and
 * turns the sides of tiles 2, 4, 32, 44 and 67. refresh gives entries 0 to 4 each a frame and a
 * path from one tile of that frame to its partner. Frames 2, 5 and 8 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L021 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		// The grid size comes from the static columns and rows, 9 and 10, which getColumns and
		// getRows also report.
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(36)).setFrame(1);
		((Sprite)actors.a(41)).setFrame(1);
		((Sprite)actors.a(16)).setFrame(2);
		((Sprite)actors.a(37)).setFrame(2);
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(25)).setFrame(3);
		((Sprite)actors.a(23)).setFrame(4);
		((Sprite)actors.a(54)).setFrame(4);
		((Sprite)actors.a(45)).setFrame(5);
		((Sprite)actors.a(89)).setFrame(5);
		((Sprite)actors.a(61)).setFrame(6);
		((Sprite)actors.a(63)).setFrame(6);
		((Sprite)actors.a(79)).setFrame(7);
		((Sprite)actors.a(82)).setFrame(7);
		((Sprite)actors.a(71)).setFrame(8);
		((Sprite)actors.a(88)).setFrame(8);
		actors = TileTransforms.rotateSides25(2,actors);
		actors = TileTransforms.rotateSides04(4,actors);
		actors = TileTransforms.rotateSides02(32,actors);
		actors = TileTransforms.rotateSides04(44, actors);
	    actors = TileTransforms.rotateSides02(67, actors);
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 8.
		return 8;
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
	 * Path 2 runs 30, 31, 32, 33, 34 in steps of 1 and crosses tile 32, which layout rotates. Path
	 * 3 passes tile 44, which is also rotated. Path 1 lists 98, which lies past index 89.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(7, new int[]{79, 78, 86, 76, 84, 74, 82});
		((Selection)actors.a(1)).setPath(6, new int[]{61, 60, 68, 98, 66, 56, 64, 63});
		((Selection)actors.a(2)).setPath(3, new int[]{5, 4, 12, 21, 30, 31, 32, 33, 34, 25});
		((Selection)actors.a(3)).setPath(4, new int[]{23, 14, 6, 7, 8, 17, 26, 35, 44, 52, 51, 59, 58, 57, 47, 55, 54});
		((Selection)actors.a(4)).setPath(1, new int[]{36, 27, 18, 9, 0, 1, 2, 11, 20, 29 , 39, 40, 41});
		return actors;
	}

	
}
