/*
 * Builds a 5-by-4 hex board, marks four sprite pairs with frames 1 to 4, then rotates the sides at
 * index 7 and returns the rotation's result. refresh gives each of the two Selection objects at
 * tiles.a(0) and tiles.a(1) a frame number and an index path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L014 extends AltBaseLevel {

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
		
		Sprite spriteA = (Sprite) tiles.a(4);
		Sprite spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(8);
		spriteB = (Sprite) tiles.a(12);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(1);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(0);
		spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(4);
		spriteB.setFrame(4);
		
		// Replacing tiles with the rotation's return value means callers get the rotated board
		// only through layout's return value.
		tiles = TileTransforms.rotateSides03(7, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// Each path starts and ends on the pair that shares the assigned frame: 8 and 12 for frame
		// 2 here, and 1 and 18 for frame 3 below.
		selection.assign(2, new int[]{8,9,14,19,21,17,12});
		selection = (Selection) tiles.a(1);
		selection.assign(3, new int[]{1,6,22,13,18});
		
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
