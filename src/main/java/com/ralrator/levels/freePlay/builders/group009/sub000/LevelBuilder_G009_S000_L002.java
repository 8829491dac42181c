/*
 * Builds a 5-column, 4-row grid through HexGridBuilder. layout gives frames 1 to 4 to four entry
 * pairs and applies two TileTransforms calls. refresh fills two Selections, each running from one
 * frame pair's first entry to its second.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L002 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(1)).setFrame(1);
		((Sprite) container.a(3)).setFrame(1);

		((Sprite) container.a(2)).setFrame(2);
		((Sprite) container.a(21)).setFrame(2);

		((Sprite) container.a(9)).setFrame(3);
		((Sprite) container.a(19)).setFrame(3);

		((Sprite) container.a(4)).setFrame(4);
		((Sprite) container.a(15)).setFrame(4);

		// Reassigning after each call lets the second transform and the return work on the first
		// call's result.
		container = TileTransforms.rotateSides14(8, container);
		container = TileTransforms.splitTileFirst(12, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Runs from 2 to 21, the frame 2 pair; region1 runs from 9 to 19, the frame 3 pair.
		region0.fill(2, new int[] {2, 6, 11, 24, 18, 21});

		Selection region1 = (Selection) container.a(1);
		region1.fill(3, new int[] {9, 14, 19});

		return container;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	/**
	 * Equals the four frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
}
