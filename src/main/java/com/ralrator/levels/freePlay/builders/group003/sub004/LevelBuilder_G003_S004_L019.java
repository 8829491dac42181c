/*
 * Defines one fixed board on a 6 by 17 grid, laid out through TileRowLayout rather than RowLayout.
 * layout gives frame numbers 1 to 12 to two entries each. refresh gives four Selection entries a
 * frame number plus a run of positions whose first and last values are that frame's two entries.
 * The grid size lives in two static fields that both the layout call and the getters read.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L019 extends BaseLevel {

	/**
	 * Columns times rows is 102, and every position used below stays under it, the highest being
	 * 100.
	 */
	private static int columns = 6;
	private static int rows = 17;

	/**
	 * The frames are set only after layoutTiles has been handed the same cells object.
	 */
	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {

		// Tile layout.
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);

		((Sprite) cells.a(2)).setFrame(1); // 1
		((Sprite) cells.a(67)).setFrame(1); // 1
		((Sprite) cells.a(1)).setFrame(2); // 2
		((Sprite) cells.a(41)).setFrame(2); // 2
		((Sprite) cells.a(16)).setFrame(3); // 3
		((Sprite) cells.a(28)).setFrame(3); // 3
		((Sprite) cells.a(0)).setFrame(4); // 4
		((Sprite) cells.a(15)).setFrame(4); // 4
		((Sprite) cells.a(21)).setFrame(5); // 5
		((Sprite) cells.a(26)).setFrame(5); // 5
		((Sprite) cells.a(47)).setFrame(6); // 6
		((Sprite) cells.a(98)).setFrame(6); // 6
		((Sprite) cells.a(72)).setFrame(7); // 7
		((Sprite) cells.a(86)).setFrame(7); // 7
		((Sprite) cells.a(49)).setFrame(8); // 8
		((Sprite) cells.a(54)).setFrame(8); // 8
		((Sprite) cells.a(13)).setFrame(9); // 9
		((Sprite) cells.a(34)).setFrame(9); // 9
		((Sprite) cells.a(38)).setFrame(10); // 10
		((Sprite) cells.a(84)).setFrame(10); // 10
		((Sprite) cells.a(81)).setFrame(11); // 11
		((Sprite) cells.a(100)).setFrame(11); // 11
		((Sprite) cells.a(59)).setFrame(12); // 12
		((Sprite) cells.a(89)).setFrame(12); // 12

		return cells;
	}

	/**
	 * Path 0 carries frame 1 and runs fourteen positions from 2 to 67, the two entries layout
	 * framed 1. Path 1 ends at 89, the second frame 12 entry.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(1,
				new int[] { 2, 6, 11, 18, 24, 30, 36, 43, 50, 56, 62, 55, 61,
						67 });
		
		((Selection) paths.a(1)).assign(12,
				new int[] { 59, 65, 58, 64, 70, 76, 82, 89 });

		((Selection) paths.a(2)).assign(5,
				new int[] { 21, 14, 8, 3, 7, 12, 19, 26 });
		
		((Selection) paths.a(3)).assign(10,
				new int[] { 38, 45, 52, 46, 53, 60, 66, 73, 79, 85, 91, 84 });
		
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 12, the highest frame number layout sets.
		return 12;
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
