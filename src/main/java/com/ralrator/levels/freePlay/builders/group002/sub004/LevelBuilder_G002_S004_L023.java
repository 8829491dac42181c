/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives nine tile pairs frames 1 to 9 and
 * turns the sides of tiles 4, 30, 79 and 83. refresh gives entries 0 to 5 each a frame and a path
 * from one tile of that frame to its partner, which leaves frames 1, 3 and 7 without one.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L023 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		// The frame pairs below include tile 0, the first index, as well as 92 and 93, which lie
		// past 89, the last of the 9 × 10 = 90 indices from zero.
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(7)).setFrame(1);
		((Sprite)actors.a(54)).setFrame(1);
		((Sprite)actors.a(0)).setFrame(2);
		((Sprite)actors.a(47)).setFrame(2);
		((Sprite)actors.a(1)).setFrame(3);
		((Sprite)actors.a(18)).setFrame(3);
		((Sprite)actors.a(15)).setFrame(4);
		((Sprite)actors.a(64)).setFrame(4);
		((Sprite)actors.a(2)).setFrame(5);
		((Sprite)actors.a(74)).setFrame(5);
		((Sprite)actors.a(13)).setFrame(6);
		((Sprite)actors.a(50)).setFrame(6);
		((Sprite)actors.a(25)).setFrame(7);
		((Sprite)actors.a(48)).setFrame(7);
		((Sprite)actors.a(76)).setFrame(8);
		((Sprite)actors.a(92)).setFrame(8);
		((Sprite)actors.a(71)).setFrame(9);
		((Sprite)actors.a(93)).setFrame(9);
		actors = TileTransforms.rotateSides03(4,actors);
		actors = TileTransforms.rotateSides04(30,actors);
		actors = TileTransforms.rotateSides04(79,actors);
		actors = TileTransforms.rotateSides35(83, actors);
	
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 9.
		return 9;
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
	 * Path 5 is the shortest: 71, 80 and 89 each add 9, the column count, and then it ends on 93.
	 * Path 4 passes tile 83, which layout rotates.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(2, new int[]{0, 9, 19, 28, 37, 46, 47});
		((Selection)actors.a(1)).setPath(6, new int[]{13, 22, 31, 41, 50});
		((Selection)actors.a(2)).setPath(8, new int[]{76, 77, 69, 96, 88, 87, 92});
		((Selection)actors.a(3)).setPath(5, new int[]{2, 3, 94, 14, 23, 32, 33, 42, 51, 59, 58, 66, 65, 74});
		((Selection)actors.a(4)).setPath(4, new int[]{15, 24, 34, 43, 52, 61, 60, 68, 67, 75, 84, 83, 82, 73, 64});
		((Selection)actors.a(5)).setPath(9, new int[]{71, 80, 89, 93});
		return actors;
	}

	
}
