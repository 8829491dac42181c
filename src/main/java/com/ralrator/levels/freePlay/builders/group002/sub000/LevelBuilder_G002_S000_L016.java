/*
 * Configures a 5-by-4 hex board with three frame pairs and two rotateSides25 passes, at tiles 2
 * and 17. refresh gives one Selection a frame 2 path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L016 extends AltBaseLevel {

	/**
	 * These are static, so changing columns or rows alters every instance, the grid build and
	 * getColumns/getRows together.
	 */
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
		
		Sprite spriteA = (Sprite) tiles.a(3);
		Sprite spriteB = (Sprite) tiles.a(16);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(8);
		spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(4);
		spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(3);
		spriteB.setFrame(3);

		// Each rotation's result replaces tiles, so the call at 17 sees the board after the call
		// at 2.
		tiles = TileTransforms.rotateSides25(2, tiles);
		tiles = TileTransforms.rotateSides25(17, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// The path starts at 8 and ends at 20, the two sprites given frame 2.
		selection.assign(2, new int[]{8,13,18,23,20});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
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
