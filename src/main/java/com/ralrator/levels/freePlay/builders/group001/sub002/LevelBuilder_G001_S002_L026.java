/*
 * Defines a 7 by 6 hex level whose layout pairs tiles under frames 1 to 6, then splits tile 22
 * with splitTileFirst and tile 40 with splitTileSecond; refresh gives three selection areas their
 * tile lists.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L026 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;
	
	public LevelBuilder_G001_S002_L026() {
	}

	/**
	 * Pairs run 0 and 43 for frame 1, 8 and 31 for 2, up to 36 and 41 for 6; buildHexGrid must
	 * fill hexones first, since these calls read from it.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(0)).setFrame(1);
		((Sprite) hexones.a(43)).setFrame(1);
		((Sprite) hexones.a(8)).setFrame(2);
		((Sprite) hexones.a(31)).setFrame(2);
		((Sprite) hexones.a(12)).setFrame(3);
		((Sprite) hexones.a(29)).setFrame(3);
		((Sprite) hexones.a(24)).setFrame(4);
		((Sprite) hexones.a(27)).setFrame(4);
		((Sprite) hexones.a(20)).setFrame(5);
		((Sprite) hexones.a(44)).setFrame(5);
		((Sprite) hexones.a(36)).setFrame(6);
		((Sprite) hexones.a(41)).setFrame(6);

		// tile transforms
		hexones = TileTransforms.splitTileFirst(22, hexones);
		hexones = TileTransforms.splitTileSecond(40, hexones);

		return hexones;
	}

	/**
	 * Each list starts and ends at the pair that layout gave the area's frame: 24 and 27 for 4, 12
	 * and 29 for 3, 8 and 31 for 2.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas

		((Selection) selectAreas.a(0)).setTiles(4, new int[] {24, 25, 32, 47,
				34, 27});

		((Selection) selectAreas.a(1)).setTiles(3, new int[] {12, 11, 10, 9,
				15, 22, 29});

		((Selection) selectAreas.a(2)).setTiles(2, new int[] {8, 7, 14, 46,
				23, 31});

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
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
}
