/*
 * Sets up a 5-column, 4-row grid through HexGridBuilder. layout gives frames 1 to 5 to five entry
 * pairs and applies two TileTransforms calls. refresh fills two Selections, and each spans one
 * frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L005 extends AltBaseLevel {

	private static int rows = 4;
	private static int columns = 5;

	@Override
	public a_2 layout(float originX, float originY, float width, float height, int rotations, boolean isGem, a_2 container) {

		HexGridBuilder.buildHexGrid(originX, originY, width, height, columns, rows, rotations, isGem, container);

		((Sprite) container.a(1)).setFrame(1);
		((Sprite) container.a(15)).setFrame(1);

		((Sprite) container.a(0)).setFrame(2);
		((Sprite) container.a(9)).setFrame(2);

		((Sprite) container.a(8)).setFrame(3);
		((Sprite) container.a(20)).setFrame(3);

		((Sprite) container.a(13)).setFrame(4);
		((Sprite) container.a(17)).setFrame(4);

		((Sprite) container.a(5)).setFrame(5);
		((Sprite) container.a(18)).setFrame(5);

		// Each assignment passes the returned container on, so the next transform and the return
		// use the latest result.
		container = TileTransforms.rotateSides02(6, container);
		container = TileTransforms.splitTileThird(11, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {

		Selection region0 = (Selection) container.a(0);
		// Frame 5 is on 5 and 18, the ends of this array; region1 spans 8 to 20, the frame 3 pair.
		region0.fill(5, new int[] {5, 11, 12, 18});

		Selection region1 = (Selection) container.a(1);
		region1.fill(3, new int[] {8, 7, 24, 16, 20});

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
		// Five, the number of frame pairs set in layout.
		return 5;
	}
}
