/*
 * Lays out a grid of 5 columns by 4 rows through HexGridBuilder and marks five entry pairs with
 * frames 1 to 5. layout then passes container through two TileTransforms calls. refresh fills two
 * Selections, each bounded by one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L007 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(15)).setFrame(1);

		((Sprite) container.a(5)).setFrame(2);
		((Sprite) container.a(17)).setFrame(2);

		((Sprite) container.a(8)).setFrame(3);
		((Sprite) container.a(20)).setFrame(3);

		((Sprite) container.a(3)).setFrame(4);
		((Sprite) container.a(19)).setFrame(4);

		((Sprite) container.a(1)).setFrame(5);
		((Sprite) container.a(21)).setFrame(5);

		// Later calls and the return see only the container that a call returns, which is why
		// container is reassigned.
		container = TileTransforms.rotateSides25(11, container);
		container = TileTransforms.rotateSides15(12, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 1 is on 0 and 15, the ends of this array; region1 runs from 8 to 20, the frame 3
		// pair.
		region0.fill(1, new int[] {0, 6, 22, 10, 15});

		Selection region1 = (Selection) container.a(1);
		region1.fill(3, new int[] {8, 13, 12, 16, 20});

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
		// Five, the count of frame pairs set in layout.
		return 5;
	}
}
