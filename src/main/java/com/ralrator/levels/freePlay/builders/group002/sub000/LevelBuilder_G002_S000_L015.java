/*
 * Lays out a 5-by-4 hex grid whose sprites carry five frame pairs, numbered 1 to 5, then applies
 * two side rotations in sequence. refresh assigns a frame 1 path and a frame 4 path to the
 * Selection objects at indices 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L015 extends AltBaseLevel {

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
		Sprite spriteB = (Sprite) tiles.a(11);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(10);
		spriteB = (Sprite) tiles.a(13);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(15);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(6);
		spriteA.setFrame(4);
		spriteB.setFrame(4);
		spriteA = (Sprite) tiles.a(5);
		spriteB = (Sprite) tiles.a(21);
		spriteA.setFrame(5);
		spriteB.setFrame(5);

		// The call at index 8 receives the board that the call at index 2 returned.
		tiles = TileTransforms.rotateSides25(2, tiles);
		tiles = TileTransforms.rotateSides25(8, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// Path 4, 23, 7, 11 links the frame 1 sprites at 4 and 11. The next path, 3, 22, 6, links
		// the frame 4 pair at 3 and 6.
		selection.assign(1, new int[]{4,23,7,11});
		selection = (Selection) tiles.a(1);
		selection.assign(4, new int[]{3,22,6});
		
		return tiles;
	}

	/**
	 * 5 matches the five frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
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
