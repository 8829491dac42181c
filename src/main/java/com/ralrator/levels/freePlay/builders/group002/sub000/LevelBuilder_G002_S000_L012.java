/*
 * Sets up one 5-by-4 hex board. layout builds the grid through HexGridBuilder, gives frames 1 to 3
 * to pairs of sprites and applies one side rotation. refresh then assigns a path of indices to the
 * Selection at tiles.a(0).
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L012 extends AltBaseLevel {

	/**
	 * Static and shared by every instance; the same values feed buildHexGrid and both getters.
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

		Sprite spriteA = (Sprite) tiles.a(4);
		Sprite spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(3);
		spriteB = (Sprite) tiles.a(14);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(1);
		spriteB = (Sprite) tiles.a(8);
		spriteA.setFrame(3);
		spriteB.setFrame(3);

		// tiles is reassigned, so layout hands back whatever rotateSides03 returns, which may
		// differ from the argument.
		tiles = TileTransforms.rotateSides03(17, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// The path starts at 3 and ends at 14, the two sprites given frame 2 in layout.
		selection.assign(2, new int[]{3,2,6,11,16,22,21,19,14});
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
