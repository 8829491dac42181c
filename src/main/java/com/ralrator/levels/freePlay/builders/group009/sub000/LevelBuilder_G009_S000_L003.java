/*
 * Lays out a grid of 5 columns and 4 rows through HexGridBuilder and pairs entries under frames 1
 * to 4. layout then applies two TileTransforms calls. refresh fills two Selections, and each array
 * ends on both entries of one frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L003 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		// Returns nothing, so it works on container in place, and the casts below read its result.
		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(4)).setFrame(1);

		((Sprite) container.a(1)).setFrame(2);
		((Sprite) container.a(20)).setFrame(2);

		((Sprite) container.a(3)).setFrame(3);
		((Sprite) container.a(16)).setFrame(3);

		((Sprite) container.a(2)).setFrame(4);
		((Sprite) container.a(21)).setFrame(4);

		container = TileTransforms.joinSlots01(11, container);
		container = TileTransforms.splitTileFirst(13, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Entries 1 and 20 both have frame 2 and bound this array; region1 is bounded by 2 and 21,
		// the frame 4 pair.
		region0.fill(2, new int[] {1, 6, 11, 10, 15, 20});

		Selection region1 = (Selection) container.a(1);
		region1.fill(4, new int[] {2, 7, 24, 14, 19, 21});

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
