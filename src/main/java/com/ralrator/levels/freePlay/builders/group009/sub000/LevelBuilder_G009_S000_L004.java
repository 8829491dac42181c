/*
 * Builds a 5-column, 4-row grid through HexGridBuilder. layout sets frames 1 to 4 on four entry
 * pairs and runs two TileTransforms calls. refresh fills two Selections, each lying between the
 * two entries of the frame it uses.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L004 extends AltBaseLevel {

	/**
	 * These fields are static and not final, so a change would reach every instance; the getters
	 * return these values.
	 */
	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(15)).setFrame(1);
		((Sprite) container.a(21)).setFrame(1);

		((Sprite) container.a(3)).setFrame(2);
		((Sprite) container.a(20)).setFrame(2);

		((Sprite) container.a(4)).setFrame(3);
		((Sprite) container.a(7)).setFrame(3);

		((Sprite) container.a(17)).setFrame(4);
		((Sprite) container.a(19)).setFrame(4);

		container = TileTransforms.joinSlots01(2, container);
		container = TileTransforms.splitTileSecond(13, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 4 is on 17 and 19, the ends of this array; region1 runs from 3 to 20, the frame 2
		// pair.
		region0.fill(4, new int[] {17, 12, 24, 14, 19});

		Selection region1 = (Selection) container.a(1);
		region1.fill(2, new int[] {3, 2, 6, 11, 16, 20});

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
