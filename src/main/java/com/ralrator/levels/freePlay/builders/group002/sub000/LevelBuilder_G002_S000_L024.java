/*
 * Builds a 5-by-4 hex board, sets frames 1 to 4 on four sprite pairs and rotates index 16 with
 * rotateSides02. refresh passes a frame 2 path and a frame 4 path to the Selection entries at
 * indices 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L024 extends AltBaseLevel {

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
		
		Sprite spriteA = (Sprite) tiles.a(1);
		Sprite spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(0);
		spriteB = (Sprite) tiles.a(2);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(4);
		spriteB = (Sprite) tiles.a(21);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		tiles = TileTransforms.rotateSides02(16, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// Goes from 0 to 2 through seven indices for the frame 2 pair; the frame 4 path below goes
		// from 4 to 21.
		selection.assign(2, new int[]{0,5,10,22,12,7,2});
		selection = (Selection) tiles.a(1);
		// This needs a Selection at tiles.a(1); any other type there throws ClassCastException.
		selection.assign(4, new int[]{4,9,14,19,21});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 is the number of frame pairs that layout sets.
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
