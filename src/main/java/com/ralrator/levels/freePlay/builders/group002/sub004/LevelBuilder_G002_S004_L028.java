/*
 * Lays out a grid of 9 columns by 10 rows through HexGridBuilder, gives frames 1 to 6 to six
 * sprite pairs, and passes two tiles through TileTransforms. refresh then fills four Selection
 * objects. Each array begins and ends at the two sprites that share the frame passed with it, for
 * example frame 3 with sprites 21 and 91.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L028 extends AltBaseLevel {
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		HexGridBuilder.buildHexGrid(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(1)).setFrame(1);
		((Sprite)list.a(29)).setFrame(1);
		((Sprite)list.a(19)).setFrame(2);
		((Sprite)list.a(22)).setFrame(2);
		((Sprite)list.a(21)).setFrame(3);
		((Sprite)list.a(91)).setFrame(3);
		((Sprite)list.a(82)).setFrame(4);
		((Sprite)list.a(93)).setFrame(4);
		((Sprite)list.a(16)).setFrame(5);
		((Sprite)list.a(78)).setFrame(5);
		((Sprite)list.a(23)).setFrame(6);
		((Sprite)list.a(86)).setFrame(6);
		// The inner call on tile 6 runs before the outer call on tile 34.
		list = TileTransforms.rotateSides15(34, TileTransforms.rotateSides04(6, list));

		return list;
	}

	/**
	 * Frames 4 and 6 are not given to any Selection.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(3, new int[]{21, 30, 39, 48, 57, 66, 75, 84, 91});
		((Selection)list.a(1)).assign(5, new int[]{16, 25, 95, 33, 42, 51, 60, 69, 78});
		((Selection)list.a(2)).assign(1, new int[]{1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 38, 29});
		((Selection)list.a(3)).assign(2, new int[]{19, 10, 2, 3, 4, 5, 94, 15, 24, 34, 43, 52, 61, 70, 79, 88, 87, 92, 85, 76, 67, 58, 49, 40, 31, 22});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Matches the six frame numbers set in layout.
		return 6;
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
