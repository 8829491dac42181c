/*
 * Builds a 5-column, 4-row grid through HexGridBuilder. layout gives frames 1 to 5 to five entry
 * pairs and runs four TileTransforms calls, three of them on entries 6, 7 and 8 in turn. refresh
 * fills two Selections, each spanning one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L008 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(5)).setFrame(1);
		((Sprite) container.a(18)).setFrame(1);

		((Sprite) container.a(9)).setFrame(2);
		((Sprite) container.a(21)).setFrame(2);

		((Sprite) container.a(2)).setFrame(3);
		((Sprite) container.a(15)).setFrame(3);

		((Sprite) container.a(1)).setFrame(4);
		((Sprite) container.a(3)).setFrame(4);

		((Sprite) container.a(0)).setFrame(5);
		((Sprite) container.a(4)).setFrame(5);

		// Each call receives the container returned by the previous one, so the four calls run as
		// a chain whose last result is returned.
		container = TileTransforms.rotateSides14(6, container);
		container = TileTransforms.rotateSides14(7, container);
		container = TileTransforms.rotateSides14(8, container);
		container = TileTransforms.splitTileSecond(12, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 1 is on 5 and 18, the ends of this array; region1 runs from 1 to 3, the frame 4
		// pair.
		region0.fill(1, new int[] {5, 10, 16, 26, 18});

		Selection region1 = (Selection) container.a(1);
		region1.fill(4, new int[] {1, 22, 11, 25, 13, 24, 3});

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
		// Five, matching the frame pairs set in layout.
		return 5;
	}
}
