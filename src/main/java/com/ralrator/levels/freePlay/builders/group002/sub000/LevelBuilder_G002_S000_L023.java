/*
 * Sets up a 5-by-4 hex board with three frame pairs and rotates the sides of index 5 with
 * rotateSides13. refresh gives the Selection at tiles.a(0) one frame 2 path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L023 extends AltBaseLevel {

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
		
		Sprite spriteA = (Sprite) tiles.a(9);
		Sprite spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(8);
		spriteB = (Sprite) tiles.a(16);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(13);
		spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(3);
		spriteB.setFrame(3);

		// tiles now refers to the rotation's return value, which is what layout passes back.
		tiles = TileTransforms.rotateSides13(5, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// The path's ends, 8 and 16, are the two sprites that layout set to frame 2.
		selection.assign(2, new int[]{8,7,6,5,10,16});
		
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 3 matches the frame values 1 to 3 used in layout.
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
