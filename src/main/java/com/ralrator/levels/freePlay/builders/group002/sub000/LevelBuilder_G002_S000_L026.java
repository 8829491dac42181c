/*
 * Builds a 5-by-4 hex board, gives five sprite pairs frames 1 to 5, then rotates index 12 with
 * rotateSides35. refresh assigns a frame 4 path and a frame 3 path to the Selection objects at
 * tiles.a(0) and tiles.a(1).
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L026 extends AltBaseLevel {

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
		spriteA = (Sprite) tiles.a(14);
		spriteB = (Sprite) tiles.a(21);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(10);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(7);
		spriteA.setFrame(4);
		spriteB.setFrame(4);
		spriteA = (Sprite) tiles.a(6);
		spriteB = (Sprite) tiles.a(8);
		spriteA.setFrame(5);
		spriteB.setFrame(5);

		// Returns the rotation's output, so callers use layout's return value rather than the
		// tiles they passed in.
		tiles = TileTransforms.rotateSides35(12, tiles);

		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// This path ends at 3 and 7, the frame 4 pair. The following path ends at 10 and 18, the
		// frame 3 pair.
		selection.assign(4, new int[]{3,4,9,13,7});
		selection = (Selection) tiles.a(1);
		selection.assign(3, new int[]{10,16,22,18});

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 5 equals the count of frame pairs set in layout.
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

}
