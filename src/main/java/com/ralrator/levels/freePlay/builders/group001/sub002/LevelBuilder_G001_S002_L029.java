/*
 * Defines a small 7 by 6 hex level with three frame pairs, one splitTileSecond on tile 18, and two
 * selection areas set by refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L029 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;
	
	public LevelBuilder_G001_S002_L029() {
	}

	/**
	 * Pairs: 1 and 5 take frame 1, 17 and 36 frame 2, 40 and 43 frame 3.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(1)).setFrame(1);
		((Sprite) hexones.a(5)).setFrame(1);
		((Sprite) hexones.a(17)).setFrame(2);
		((Sprite) hexones.a(36)).setFrame(2);
		((Sprite) hexones.a(40)).setFrame(3);
		((Sprite) hexones.a(43)).setFrame(3);

		// tile transforms
		hexones = TileTransforms.splitTileSecond(18, hexones);

		return hexones;
	}

	/**
	 * Area 0 runs 40 to 43 for frame 3 and area 1 runs 17 to 36 for frame 2; the frame 1 pair has
	 * no area.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas

		((Selection) selectAreas.a(0)).setTiles(3, new int[] {40, 33, 26, 46,
				24, 31, 38,	43});

		((Selection) selectAreas.a(1)).setTiles(2, new int[] {17, 45, 19, 12,
				4, 3, 2, 8, 15, 22, 29, 36});

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Three, the count of frame pairs.
		return 3;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}
}
