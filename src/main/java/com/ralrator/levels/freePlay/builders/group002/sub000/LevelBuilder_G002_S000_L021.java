/*
 * Builds a 5-by-4 hex grid, pairs sprites under frames 1 through 4, rotates the sides of index 12
 * and returns the rotated tiles. refresh assigns a frame 3 path and a frame 2 path to the first
 * two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L021 extends AltBaseLevel {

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
		
		HexGridBuilder.buildHexGrid(startingX, startingY, width, tileHeight, columns, rows, boardPadding, flipY, tiles);

		Sprite spriteA = (Sprite) tiles.a(0);
		Sprite spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(1);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(8);
		spriteB = (Sprite) tiles.a(17);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(9);
		spriteB = (Sprite) tiles.a(16);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		// layout returns the value that rotateSides03 gives back, not the original tiles argument.
		tiles = TileTransforms.rotateSides03(12, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// The path from 8 to 17 joins the frame 3 sprites, and the path from 1 to 18 below joins
		// the frame 2 sprites.
		selection.assign(3, new int[]{8,13,14,19,21,17});
		selection = (Selection) tiles.a(1);
		selection.assign(2, new int[]{1,6,11,22,18});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 equals the count of frame pairs set in layout.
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
