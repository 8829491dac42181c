/*
 * Describes a 7-column by 15-row board. It uses RowLayout.layoutCells, while the 6-column boards
 * beside it use TileRowLayout. layout places the cells and then sets frames 1 to 11 on two indices
 * each. refresh gives four Selection objects a frame number and an index path joining that frame's
 * two tiles.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L028 extends BaseLevel {

	/**
	 * 7 × 15 gives 105 cells, and the largest index set here is 93. getColumns and getRows return
	 * these same values.
	 */
	static private int boardWidth = 7;
	static private int boardHeight = 15;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// The frames are set in pairs after the layout call, for example frame 1 on 2 and 15 and
		// frame 10 on the nearby 37 and 39.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(2)).setFrame(1);
		((Sprite) tiles.a(15)).setFrame(1);
		((Sprite) tiles.a(13)).setFrame(2);
		((Sprite) tiles.a(56)).setFrame(2);
		((Sprite) tiles.a(4)).setFrame(3);
		((Sprite) tiles.a(48)).setFrame(3);
		((Sprite) tiles.a(30)).setFrame(4);
		((Sprite) tiles.a(41)).setFrame(4);
		((Sprite) tiles.a(38)).setFrame(5);
		((Sprite) tiles.a(50)).setFrame(5);
		((Sprite) tiles.a(64)).setFrame(6);
		((Sprite) tiles.a(82)).setFrame(6);
		((Sprite) tiles.a(76)).setFrame(7);
		((Sprite) tiles.a(92)).setFrame(7);
		((Sprite) tiles.a(0)).setFrame(8);
		((Sprite) tiles.a(24)).setFrame(8);
		((Sprite) tiles.a(66)).setFrame(9);
		((Sprite) tiles.a(78)).setFrame(9);
		((Sprite) tiles.a(37)).setFrame(10);
		((Sprite) tiles.a(39)).setFrame(10);
		((Sprite) tiles.a(69)).setFrame(11);
		((Sprite) tiles.a(81)).setFrame(11);
		// Hands back the same tiles object it was given, now carrying the frame changes.
		return tiles;

	}

	/**
	 * Each path begins and ends on a frame pair from layout: frame 1 runs 2 … 15 over 11 indices,
	 * frame 6 runs 64 … 82, frame 3 runs 4 … 48 and frame 4 runs 30 … 41. Frames 2, 5 and 7 to 11
	 * get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(1, new int[] { 2, 7, 1, 6, 12, 19,
				26, 33, 27, 21, 15 });
		((Selection) tiles.a(1)).assign(6, new int[] { 64, 58, 65, 72, 79,
				73, 80, 87, 93, 88, 82 });
		((Selection) tiles.a(2)).assign(3, new int[] { 4, 10, 17, 23, 29, 35,
				42, 48 });
		((Selection) tiles.a(3)).assign(4, new int[] { 30, 36, 43, 49, 55,
				61, 54, 47, 41 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		return 11;
	}

	@Override
	public int getColumns() {
		return boardWidth;
	}

	@Override
	public int getRows() {
		return boardHeight;
	}

}
