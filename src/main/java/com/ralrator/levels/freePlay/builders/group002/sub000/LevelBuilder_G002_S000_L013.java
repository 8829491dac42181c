/*
 * Builds a 5 by 4 hex board: layout fills tiles with the grid, gives four index pairs frames 1 to
 * 4, then applies rotateSides03 at index 2. refresh reads entries 0 and 1 as Selection objects and
 * gives each one a preset index path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L013 extends AltBaseLevel {

	/**
	 * Both sizes feed buildHexGrid and the getters; every index in this class assumes this 5 by 4
	 * layout.
	 */
	private static int columns = 5;
	private static int rows = 4;

	@Override
	public a_2 layout(
			float startingX,
			float startingY,
			float width,
			float tileHeight,
			int boardPadding,
			boolean flipY,
			a_2 tiles) {
		
		// Must come first, because each Sprite cast below reads an entry this call has placed in
		// tiles.
		HexGridBuilder.buildHexGrid(startingX, startingY, width, tileHeight, columns, rows, boardPadding, flipY, tiles);

		Sprite spriteA = (Sprite) tiles.a(0);
		Sprite spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(5);
		spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(6);
		spriteB = (Sprite) tiles.a(16);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		// Four pairs here, so getColorCount() must return 4.
		spriteA = (Sprite) tiles.a(9);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		// Runs after the frames are set, and its return value replaces tiles.
		tiles = TileTransforms.rotateSides03(2, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// Each path runs between one frame pair: group 4 from 9 to 18, group 3 from 6 to 16.
		selection.assign(4, new int[]{9,4,3,2,7,12,18});
		// Entry 1 is a second Selection and holds the group 3 path.
		selection = (Selection) tiles.a(1);
		selection.assign(3, new int[]{6,11,16});
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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
