/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives six tile pairs frames 1 to 6 and
 * turns the sides of tile 58. refresh gives entries 0 to 3 each a frame and a path joining that
 * frame's two tiles. Frames 4 and 6 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L026 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(78)).setFrame(1);
		((Sprite)actors.a(64)).setFrame(2);
		((Sprite)actors.a(81)).setFrame(2);
		((Sprite)actors.a(30)).setFrame(3);
		((Sprite)actors.a(72)).setFrame(3);
		((Sprite)actors.a(10)).setFrame(4);
		((Sprite)actors.a(91)).setFrame(4);
		((Sprite)actors.a(5)).setFrame(5);
		((Sprite)actors.a(92)).setFrame(5);
		((Sprite)actors.a(7)).setFrame(6);
		((Sprite)actors.a(93)).setFrame(6);
		// The only rotation is on tile 58, which lies on the frame 2 path in refresh.
		actors = TileTransforms.rotateSides13(58, actors);

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 6.
		return 6;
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
	 * Path 3 is the longest at 21 tiles, from 64 to 81, and it passes 90, which lies past the last
	 * grid index 89.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(3, new int[]{30, 39, 48, 57, 66, 75, 74, 82, 72});
		((Selection)actors.a(1)).setPath(1, new int[]{0, 1, 2, 3, 4, 14, 15, 24, 33, 42, 51, 60, 69, 78});
		((Selection)actors.a(2)).setPath(5, new int[]{5, 6, 16, 25, 34, 43, 52, 61, 70, 79, 88, 87, 92});
		((Selection)actors.a(3)).setPath(2, new int[]{64, 55, 46, 37, 28, 19, 11, 12, 13, 23, 32, 41, 50, 59, 58, 67, 76, 84, 83, 90, 81});
		return actors;
	}

	
}
