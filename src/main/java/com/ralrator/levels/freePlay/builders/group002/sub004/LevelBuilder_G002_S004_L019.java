/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives five tile pairs frames 1 to 5 and
 * turns the sides of five tiles. refresh gives entries 0 to 2 each a frame and a path from one
 * tile of that frame to its partner, which leaves frames 3 and 4 without a path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L019 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight, int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped,actors);
		
		((Sprite)actors.a(39)).setFrame(1);
		((Sprite)actors.a(64)).setFrame(1);
		((Sprite)actors.a(31)).setFrame(2);
		((Sprite)actors.a(79)).setFrame(2);
		((Sprite)actors.a(60)).setFrame(3);
		((Sprite)actors.a(80)).setFrame(3);
		((Sprite)actors.a(3)).setFrame(4);
		((Sprite)actors.a(89)).setFrame(4);
		((Sprite)actors.a(44)).setFrame(5);
		((Sprite)actors.a(49)).setFrame(5);
		// The rotations run after the frames are set, and each returned list replaces actors for
		// the next call.
		actors = TileTransforms.rotateSides04(2,actors);
		actors = TileTransforms.rotateSides24(4,actors);
		actors = TileTransforms.rotateSides24(6,actors);
		actors = TileTransforms.rotateSides13(72, actors);
	    actors = TileTransforms.rotateSides35(85, actors);
		
		return actors;		
	}		
	

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 5.
		return 5;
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
	 * Path 0 runs 39, 30, 21, 12, each 9 less, the column count, then goes through 2 and 10 and
	 * rises by 9 from 10 to 64.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(1, new int[]{39, 30, 21, 12, 2, 10, 19, 28 ,37, 46, 55, 64});
		((Selection)actors.a(1)).setPath(2, new int[]{31, 22, 13, 95, 5, 6, 16, 25, 34, 43, 52, 53, 62, 71, 79});
		((Selection)actors.a(2)).setPath(5, new int[]{44, 35, 26, 17, 8, 7, 96, 15, 24, 33, 42, 50, 49});
		return actors;
	}

	
}
