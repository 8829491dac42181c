/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout calls HexGridBuilder, then sets
 * frames 1 to 5 on two Sprites each and applies two TileTransforms calls; refresh then sets a
 * number and a cell list on each of four Selections.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L011 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * With the n-3 form, 6-3 gives index 3 and 47-3 gives 44. rotateSides04 at 4 runs before
	 * rotateSides14 at 25 because it is the inner argument.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(17-3)).setFrame(1);
		((Sprite) tiles.a(19-3)).setFrame(1);
		((Sprite) tiles.a(11-3)).setFrame(2);
		((Sprite) tiles.a(42-3)).setFrame(2);
		((Sprite) tiles.a(6-3)).setFrame(3);
		((Sprite) tiles.a(46-3)).setFrame(3);
		((Sprite) tiles.a(39-3)).setFrame(4);
		((Sprite) tiles.a(47-3)).setFrame(4);
		((Sprite) tiles.a(15-3)).setFrame(5);
		((Sprite) tiles.a(29-3)).setFrame(5);
		//do rotations
		return TileTransforms.rotateSides14(25, TileTransforms.rotateSides04(4, tiles));
	}

	/**
	 * The third Selection gets number 5 and only three cells, 12, 19 and 26, the shortest list
	 * here.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(2, new int[]{8, 15, 22, 21, 28, 35, 42, 37, 30, 31, 25, 33, 40, 39});
		((Selection)tiles.a(2-1)).setCells(1, new int[]{14, 7, 0, 1, 2, 9, 16});
		((Selection)tiles.a(3-1)).setCells(5, new int[]{12, 19, 26});
		((Selection)tiles.a(4-1)).setCells(3, new int[]{3, 45, 11, 18, 46, 32, 38, 43});

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame set in layout, 5.
		return 5;
	}
	@Override
	public int getColumns() {
		return width;
	}
	@Override
	public int getRows() {
		return height;
	}

}
