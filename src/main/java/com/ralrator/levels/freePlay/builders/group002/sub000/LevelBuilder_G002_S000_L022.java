/*
 * Arranges a 5-by-4 hex board with four frame pairs and one rotateSides02 at index 7. refresh
 * gives the Selection at index 0 a frame 1 path and the one at index 1 a frame 4 path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S000_L022 extends AltBaseLevel {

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
		
		// Each frame number from 1 to 4 goes on exactly two sprites, and refresh later gives paths
		// to the frame 1 and frame 4 pairs.
		Sprite spriteA = (Sprite) tiles.a(1);
		Sprite spriteB = (Sprite) tiles.a(15);
		spriteA.setFrame(1);
		spriteB.setFrame(1);
		spriteA = (Sprite) tiles.a(4);
		spriteB = (Sprite) tiles.a(20);
		spriteA.setFrame(2);
		spriteB.setFrame(2);
		spriteA = (Sprite) tiles.a(6);
		spriteB = (Sprite) tiles.a(18);
		spriteA.setFrame(3);
		spriteB.setFrame(3);
		spriteA = (Sprite) tiles.a(13);
		spriteB = (Sprite) tiles.a(19);
		spriteA.setFrame(4);
		spriteB.setFrame(4);

		tiles = TileTransforms.rotateSides02(7, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection selection = (Selection) tiles.a(0);
		// Begins at 1 and ends at 15, the frame 1 pair; the frame 4 path below goes from 13 to 19.
		selection.assign(1, new int[]{1,0,5,10,15});
		selection = (Selection) tiles.a(1);
		selection.assign(4, new int[]{13,12,17,21,19});
		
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
