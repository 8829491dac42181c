/*
 * Sets up a 7 by 7 hex level: six frame pairs, splitTileFirst on tiles 22 and 25, and four
 * selection areas whose lists refresh supplies.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L001 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 7;

	public LevelBuilder_G001_S003_L001() {
	}

	/**
	 * Frame pairs are 1 and 43, 3 and 36, 13 and 47, 12 and 50, 20 and 32, 34 and 38 for frames 1
	 * to 6.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(1)).setFrame(1);
		((Sprite) hexones.a(43)).setFrame(1);
		((Sprite) hexones.a(3)).setFrame(2);
		((Sprite) hexones.a(36)).setFrame(2);
		((Sprite) hexones.a(13)).setFrame(3);
		((Sprite) hexones.a(47)).setFrame(3);
		((Sprite) hexones.a(12)).setFrame(4);
		((Sprite) hexones.a(50)).setFrame(4);
		((Sprite) hexones.a(20)).setFrame(5);
		((Sprite) hexones.a(32)).setFrame(5);
		((Sprite) hexones.a(34)).setFrame(6);
		((Sprite) hexones.a(38)).setFrame(6);

		// tile transforms
		hexones = TileTransforms.splitTileFirst(22, hexones);
		// Chained on the hexones returned by the first split.
		hexones = TileTransforms.splitTileFirst(25, hexones);

		return hexones;
	}

	/**
	 * Areas use frames 2, 4, 5 and 3; area 3 has seventeen tiles from 13 to 47, area 2 only five
	 * from 20 to 32, both ends being that frame's pair.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(2, new int[] { 3, 2, 8, 15,
				22, 29, 36 });

		((Selection) selectAreas.a(1)).setTiles(4, new int[] { 12, 11, 17, 24, 55,
				33, 40, 41, 48, 51, 46, 50 });

		((Selection) selectAreas.a(2)).setTiles(5, new int[] { 20, 19, 18, 25, 32 });

		((Selection) selectAreas.a(3)).setTiles(3, new int[] { 13, 6, 5, 4, 10,
				9, 16, 52, 21, 28, 35, 42, 49, 44 , 45, 39, 47 });

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Six, the top frame.
		return 6;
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
