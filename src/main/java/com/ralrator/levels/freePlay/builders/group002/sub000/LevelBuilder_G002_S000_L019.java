/*
 * Sets up a 5-by-4 hex board carrying four frame pairs, rotates the sides at index 7 with
 * rotateSides35 and returns that result. refresh fills two Selection objects, one with a frame 3
 * path and one with a frame 1 path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L019 extends AltBaseLevel {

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
		
		// Frames are set in pairs, with each value from 1 to 4 landing on two sprites, for example
		// 0 and 8 for frame 1.
		Sprite spriteA = (Sprite) tiles.a(0);
		Sprite spriteB = (Sprite) tiles.a(8);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(5);
		spriteB = (Sprite) tiles.a(16);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(15);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		tiles = TileTransforms.rotateSides35(7, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// 5 and 16 bound this path, the frame 3 pair. The next path ends at 0 and 8, the frame 1
		// pair.
		selection.assign(3, new int[]{5,6,7,12,16});
		selection = (Selection) tiles.a(1);
		selection.assign(1, new int[]{0,1,2,8});
		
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
