/*
 * Defines one 9 by 10 hex level. layout builds the grid, gives nine tile pairs frames 1 to 9 and
 * turns the sides of tiles 70 and 72. refresh gives entries 0 to 4 each a frame and a path linking
 * that frame's two tiles. Frames 4, 5, 6 and 7 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L018 extends AltBaseLevel {

	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight, int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		// The tiles cast below are read from the same actors object passed to buildHexGrid, and
		// its return value is not kept.
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped,actors);
		
		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(10)).setFrame(2);
		((Sprite)actors.a(16)).setFrame(3);
		((Sprite)actors.a(78)).setFrame(3);
		((Sprite)actors.a(48)).setFrame(4);
		((Sprite)actors.a(88)).setFrame(4);
		((Sprite)actors.a(29)).setFrame(5);
		((Sprite)actors.a(64)).setFrame(5);
		((Sprite)actors.a(18)).setFrame(6);
		((Sprite)actors.a(76)).setFrame(6);
		((Sprite)actors.a(25)).setFrame(7);
		((Sprite)actors.a(41)).setFrame(7);
		((Sprite)actors.a(71)).setFrame(8);
		((Sprite)actors.a(77)).setFrame(8);
		((Sprite)actors.a(73)).setFrame(9);
		((Sprite)actors.a(92)).setFrame(9);
		actors = TileTransforms.rotateSides14(70, actors);
		actors = TileTransforms.rotateSides13(72, actors);
		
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
	 * Path 0 uses 90, 91 and 92, which lie past 89, the last of the 9 × 10 = 90 indices counted
	 * from zero. layout also sets a frame on tile 92.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(9, new int[]{73, 72, 81, 90, 83, 91, 85, 92});
		((Selection)actors.a(1)).setPath(8, new int[]{71, 80, 89, 93, 87, 86, 77});		
		((Selection)actors.a(2)).setPath(2, new int[]{8, 7, 6, 5, 4, 3, 2, 10});
		((Selection)actors.a(3)).setPath(3, new int[]{16, 17, 26, 35, 44, 53, 62, 70, 69, 78});
		((Selection)actors.a(4)).setPath(1, new int[]{1, 0, 9, 19, 11, 12});
		return actors;
	}

	
}
