/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives eight tile pairs frames 1 to 8 and
 * turns the sides of seven tiles. refresh gives entries 0 to 4 each a frame and a path joining
 * that frame's two tiles. Frames 2, 3 and 4 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L024 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight,
			int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped, actors);
		
		((Sprite)actors.a(5)).setFrame(1);
		((Sprite)actors.a(22)).setFrame(1);
		((Sprite)actors.a(14)).setFrame(2);
		((Sprite)actors.a(25)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(90)).setFrame(3);
		((Sprite)actors.a(9)).setFrame(4);
		((Sprite)actors.a(28)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(5);
		((Sprite)actors.a(74)).setFrame(5);
		((Sprite)actors.a(10)).setFrame(6);
		((Sprite)actors.a(76)).setFrame(6);
		((Sprite)actors.a(70)).setFrame(7);
		((Sprite)actors.a(82)).setFrame(7);
		((Sprite)actors.a(62)).setFrame(8);
		((Sprite)actors.a(69)).setFrame(8);
		// Seven rotations run in order, and each returned list replaces actors. Tile 13 lies on
		// the frame 1 path, 45 on the frame 6 path and 87 on the frame 8 path.
		actors = TileTransforms.rotateSides03(13,actors);
		actors = TileTransforms.rotateSides04(17,actors);
		actors = TileTransforms.rotateSides04(43,actors);
		actors = TileTransforms.rotateSides24(45, actors);
	    actors = TileTransforms.rotateSides13(63,actors);
	    actors = TileTransforms.rotateSides35(85, actors);
	    actors = TileTransforms.rotateSides25(87,actors);
	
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
	 * Path 4, 19 tiles from 20 to 74, lists 96, 97 and 98, and path 3 lists 99 and 100. All of
	 * these lie past the 90 grid indices 0 to 89.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(1, new int[]{5, 4, 13, 22});
		((Selection)actors.a(1)).setPath(6, new int[]{10, 19, 18, 27, 36, 45, 55, 56, 66, 67, 76});
		((Selection)actors.a(2)).setPath(8, new int[]{62, 71, 80, 89, 93, 87, 78, 69});
		((Selection)actors.a(3)).setPath(7, new int[]{70, 79, 88, 100, 92, 99, 91, 83, 82});
		((Selection)actors.a(4)).setPath(5, new int[]{20, 29, 39, 40, 41, 33, 96, 52, 51, 59, 58, 57, 47, 46, 97, 54, 98, 73, 74});
		return actors;
	}

	
}
