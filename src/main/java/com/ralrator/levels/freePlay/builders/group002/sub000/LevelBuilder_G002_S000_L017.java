/*
 * Builds a 5-by-4 hex board, sets frames 1 to 4 on four sprite pairs and applies rotateSides02 at
 * index 16. refresh hands a frame 2 path and a frame 1 path to the Selection objects at indices 0
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L017 extends AltBaseLevel {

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
		spriteA = (Sprite) tiles.a(6);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(0);
		spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(13);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		tiles = TileTransforms.rotateSides02(16, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		// Both tiles.a(0) and tiles.a(1) must be Selection objects, or these casts throw
		// ClassCastException.
		Selection selection = (Selection) tiles.a(0);
		// The path's ends match the frame 2 sprites at 6 and 18. The second path runs from 4 to
		// 20, the frame 1 pair.
		selection.assign(2, new int[]{6,5,10,22,12,18});
		selection = (Selection) tiles.a(1);
		selection.assign(1, new int[]{4,9,14,19,21,17,20});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Equals four, the highest frame number used in layout.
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
