/*
 * Defines one 9 by 10 hex level. layout builds the grid, marks eleven tile pairs with frames 1 to
 * 11 and turns the sides of tiles 20, 59 and 65. refresh gives entries 0 to 5 each a frame and a
 * path of tile indices, and each path runs from one tile of that frame to its partner, for example
 * frame 3 from 27 to 82. Frames 1, 2, 8, 10 and 11 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L017 extends AltBaseLevel {

	/**
	 * Static and not final, so a change alters every instance and the grid size passed to
	 * buildHexGrid.
	 */
	private static int columns = 9;
	private static int rows = 10;
	
	@Override
	public a_2 layout(float gridXOffset, float gridYOffset, float gridWidth, float gridHeight, int HEX_RADIUS, boolean pointyTopped, a_2 actors) {
		HexGridBuilder.buildHexGrid(gridXOffset, gridYOffset, gridWidth, gridHeight, columns, rows, HEX_RADIUS, pointyTopped,actors);
		
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(72)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(2);
		((Sprite)actors.a(85)).setFrame(2);
		((Sprite)actors.a(27)).setFrame(3);
		((Sprite)actors.a(82)).setFrame(3);
		((Sprite)actors.a(3)).setFrame(4);
		((Sprite)actors.a(21)).setFrame(4);
		((Sprite)actors.a(14)).setFrame(5);
		((Sprite)actors.a(66)).setFrame(5);
		((Sprite)actors.a(88)).setFrame(6);
		((Sprite)actors.a(91)).setFrame(6);
		((Sprite)actors.a(51)).setFrame(7);
		((Sprite)actors.a(71)).setFrame(7);
		((Sprite)actors.a(8)).setFrame(8);
		((Sprite)actors.a(62)).setFrame(8);
		((Sprite)actors.a(7)).setFrame(9);
		((Sprite)actors.a(52)).setFrame(9);
		((Sprite)actors.a(10)).setFrame(10);
		((Sprite)actors.a(77)).setFrame(10);
		((Sprite)actors.a(41)).setFrame(11);
		((Sprite)actors.a(49)).setFrame(11);						
		// Each rotate call returns a list that replaces actors, so the later calls and the return
		// see its result.
		actors = TileTransforms.rotateSides14(20, actors);
		actors = TileTransforms.rotateSides14(59, actors);
		actors = TileTransforms.rotateSides14(65, actors);

		return actors;		
	}		

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 11.
		return 11;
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
	 * Paths mostly step by 9, the column count: 27, 36, 45, 54 and 63 each add 9 before 73 adds
	 * 10.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(3, new int[]{27,36,45,54,63,73,82});
		((Selection)actors.a(1)).setPath(9, new int[]{7,16,25,34,43,52});		
		((Selection)actors.a(2)).setPath(5, new int[]{14,23,32,31,39,48,57,66});
		((Selection)actors.a(3)).setPath(6, new int[]{88,78,86,76,84,91});
		((Selection)actors.a(4)).setPath(7, new int[]{51,61,70,71});
		((Selection)actors.a(5)).setPath(4, new int[]{3,12,21});
		return actors;
	}
}
