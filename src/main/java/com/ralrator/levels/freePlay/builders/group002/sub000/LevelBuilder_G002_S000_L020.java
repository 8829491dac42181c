/*
 * Creates a 5-by-4 hex board, assigns frames 1 to 4 to four sprite pairs and then runs
 * rotateSides03 twice, first at 7 and then at 13. refresh loads two Selection objects, one with a
 * frame 3 path and one with a frame 2 path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L020 extends AltBaseLevel {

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
		
		Sprite spriteA = (Sprite) tiles.a(12);
		Sprite spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(8);
		spriteB = (Sprite) tiles.a(11);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(6);
		spriteB = (Sprite) tiles.a(21);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(9);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		// The second rotation is applied to what the first returns, and layout returns the final
		// result.
		tiles = TileTransforms.rotateSides03(7, tiles);
		tiles = TileTransforms.rotateSides03(13, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// This path goes from 6 to 21 for the frame 3 pair; the next goes from 8 to 11 for the
		// frame 2 pair.
		selection.assign(3, new int[]{6,22,23,14,19,21});
		selection = (Selection) tiles.a(1);
		selection.assign(2, new int[]{8,13,18,17,16,11});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 matches the four frame values set in layout.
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
