/*
 * Builds a grid of 5 columns by 4 rows through HexGridBuilder. layout gives frame values 1 to 4 to
 * four entry pairs and then applies two TileTransforms calls. refresh fills two Selections whose
 * arrays each start and end on one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L000 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		// Passes columns before rows; it returns nothing, so it changes container in place.
		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(1)).setFrame(1);
		((Sprite) container.a(21)).setFrame(1);

		((Sprite) container.a(10)).setFrame(2);
		((Sprite) container.a(19)).setFrame(2);

		((Sprite) container.a(8)).setFrame(3);
		((Sprite) container.a(12)).setFrame(3);

		((Sprite) container.a(4)).setFrame(4);
		((Sprite) container.a(16)).setFrame(4);

		container = TileTransforms.rotateSides02(11, container);
		container = TileTransforms.splitTileSecond(18, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 3 is on 8 and 12, the ends of this array; region1 uses frame 4, which is on 4 and
		// 16.
		region0.fill(3, new int[] {8, 9, 14, 23, 12});

		Selection region1 = (Selection) container.a(1);
		region1.fill(4, new int[] {4, 3, 2, 6, 11, 16});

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
	 * Matches the four frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
}
