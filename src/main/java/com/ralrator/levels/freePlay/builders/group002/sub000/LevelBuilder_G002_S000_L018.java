/*
 * Prepares a 5-by-4 hex board with three frame pairs and a single rotateSides13 at index 10.
 * refresh gives the Selection at tiles.a(0) one frame 1 path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L018 extends AltBaseLevel {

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

		// Grid building comes first; every later cast and setFrame reads from the same tiles
		// object passed here.
		HexGridBuilder.buildHexGrid(startingX, startingY, width, tileHeight, columns, rows, boardPadding, flipY, tiles);
		
		Sprite spriteA = (Sprite) tiles.a(14);
		Sprite spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(0);
		spriteB = (Sprite) tiles.a(8);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(19);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		
		tiles = TileTransforms.rotateSides13(10, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// The seven indices run from 14 to 20, the sprites set to frame 1 in layout.
		selection.assign(1, new int[]{14,18,12,11,10,15,20});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 3 is the number of frame pairs that layout sets.
		return 3;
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
