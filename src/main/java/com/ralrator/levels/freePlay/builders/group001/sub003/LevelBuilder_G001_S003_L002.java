/*
 * Describes a 7 by 7 hex level with four frame pairs, a single splitTileFourth on tile 10, and two
 * selection areas filled in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L002 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 7;

	public LevelBuilder_G001_S003_L002() {
	}

	/**
	 * Pairs: 1 and 51 for frame 1, 3 and 50 for 2, 43 and 45 for 3, 5 and 48 for 4.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(1)).setFrame(1);
		((Sprite) hexones.a(51)).setFrame(1);
		((Sprite) hexones.a(3)).setFrame(2);
		((Sprite) hexones.a(50)).setFrame(2);
		((Sprite) hexones.a(43)).setFrame(3);
		((Sprite) hexones.a(45)).setFrame(3);
		((Sprite) hexones.a(5)).setFrame(4);
		((Sprite) hexones.a(48)).setFrame(4);

		// tile transforms
		hexones = TileTransforms.splitTileFourth(10, hexones);

		return hexones;
	}

	/**
	 * Area 0 holds nine tiles from 3 to 50 for frame 2 and area 1 thirteen from 43 to 45 for frame
	 * 3; frames 1 and 4 have no area.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(2, new int[] { 3, 53, 11, 18,
				25, 32, 39, 46, 50 });

		((Selection) selectAreas.a(1)).setTiles(3, new int[] { 43, 36, 29, 22, 15,
				8, 2, 52, 17, 24, 31, 38, 45 });

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Four, matching the frame pairs.
		return 4;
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
