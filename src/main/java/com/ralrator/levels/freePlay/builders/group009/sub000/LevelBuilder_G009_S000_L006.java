/*
 * Builds a 5-column, 4-row grid through HexGridBuilder. layout gives frames 1 to 4 to four entry
 * pairs and then applies two TileTransforms calls. refresh fills two Selections, each array
 * starting and ending on one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L006 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		// Returns nothing, so it changes container in place; the frame calls below read its
		// result.
		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(2)).setFrame(1);
		((Sprite) container.a(4)).setFrame(1);

		((Sprite) container.a(3)).setFrame(2);
		((Sprite) container.a(18)).setFrame(2);

		((Sprite) container.a(6)).setFrame(3);
		((Sprite) container.a(15)).setFrame(3);

		((Sprite) container.a(10)).setFrame(4);
		((Sprite) container.a(20)).setFrame(4);

		// Splits 13 and rotates 16, and reassigns after each call.
		container = TileTransforms.splitTileFirst(13, container);
		container = TileTransforms.rotateSides35(16, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Runs from 3 to 18, which both carry frame 2; region1 runs from 6 to 15, the frame 3
		// pair.
		region0.fill(2, new int[] {3, 8, 13, 18});

		Selection region1 = (Selection) container.a(1);
		region1.fill(3, new int[] {6, 7, 23, 14, 19, 21, 17, 24, 15});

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
		// Four, matching the frame pairs set in layout.
		return 4;
	}
}
