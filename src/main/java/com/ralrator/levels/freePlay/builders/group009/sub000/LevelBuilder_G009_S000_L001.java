/*
 * Sets up a 5-column, 4-row grid through HexGridBuilder. layout marks four entry pairs with frames
 * 1 to 4 and runs two TileTransforms calls. refresh fills two Selections, and each array is
 * bounded by one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L001 extends AltBaseLevel {

	/**
	 * getRows and getColumns report these same static values, which are also passed to the grid
	 * builder.
	 */
	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(3)).setFrame(1);
		((Sprite) container.a(15)).setFrame(1);

		((Sprite) container.a(4)).setFrame(2);
		((Sprite) container.a(19)).setFrame(2);

		((Sprite) container.a(0)).setFrame(3);
		((Sprite) container.a(21)).setFrame(3);

		((Sprite) container.a(10)).setFrame(4);
		((Sprite) container.a(20)).setFrame(4);

		// Each result replaces container, so the second transform and the return see the first
		// call's output.
		container = TileTransforms.splitTileFirst(7, container);
		container = TileTransforms.rotateSides13(17, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Begins on 0 and ends on 21, which both have frame 3; region1 runs from 4 to 19, the
		// frame 2 pair.
		region0.fill(3, new int[] {0, 1, 2, 7, 12, 24, 21});

		Selection region1 = (Selection) container.a(1);
		region1.fill(2, new int[] {4, 9, 14, 19});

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

	@Override
	public int getLevelIndex() {
		return 4;
	}
}
