/*
 * Lays out a 5-by-4 hex board with five frame pairs, numbered 1 to 5, and one rotateSides15 at
 * index 13. refresh assigns a frame 4 path and a frame 5 path to the Selection objects at indices
 * 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L025 extends AltBaseLevel {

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
		Sprite spriteB = (Sprite) tiles.a(2);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(5);
		spriteB = (Sprite) tiles.a(17);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(11);
		spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(4);
		spriteB = (Sprite) tiles.a(21);
		spriteA.setFrame(4);
		spriteB.setFrame(4);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(16);
		spriteA.setFrame(5);
		spriteB.setFrame(5);

		// The rotation runs after every frame is set, and its return value becomes layout's
		// result.
		tiles = TileTransforms.rotateSides15(13, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// 4 and 21 end this path, the frame 4 sprites. The next path runs from 3 to 16, the frame
		// 5 pair.
		selection.assign(4, new int[]{4,9,14,19,21});
		selection = (Selection) tiles.a(1);
		selection.assign(5, new int[]{3,8,22,12,16});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 5 matches the five frame pairs.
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
