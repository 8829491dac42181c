/*
 * Sets up a 7 by 7 hex level with six frame pairs, splitTileSecond on tile 16 and splitTileFirst
 * on tile 32, and three selection areas set in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L006 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 7;

	public LevelBuilder_G001_S003_L006() {
	}

	/**
	 * Frames 1 to 6 pair 1 and 30, 3 and 42, 36 and 47, 12 and 50, 5 and 11, 20 and 34.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(1)).setFrame(1);
		((Sprite) hexones.a(30)).setFrame(1);
		((Sprite) hexones.a(3)).setFrame(2);
		((Sprite) hexones.a(42)).setFrame(2);
		((Sprite) hexones.a(36)).setFrame(3);
		((Sprite) hexones.a(47)).setFrame(3);
		((Sprite) hexones.a(12)).setFrame(4);
		((Sprite) hexones.a(50)).setFrame(4);
		((Sprite) hexones.a(5)).setFrame(5);
		((Sprite) hexones.a(11)).setFrame(5);
		((Sprite) hexones.a(20)).setFrame(6);
		((Sprite) hexones.a(34)).setFrame(6);

		// tile transforms
		hexones = TileTransforms.splitTileSecond(16, hexones);
		hexones = TileTransforms.splitTileFirst(32, hexones);

		return hexones;
	}

	/**
	 * Areas take frames 1, 3 and 4, each list opening and closing on that frame's pair, such as 12
	 * to 50 across fourteen tiles for frame 4; frames 2, 5 and 6 get none.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(1, new int[] { 1, 0, 7, 14, 21,
				28, 35, 43, 37, 30 });

		((Selection) selectAreas.a(1)).setTiles(3, new int[] { 36, 29, 22, 53,
				24, 25, 32, 39, 47 });

		((Selection) selectAreas.a(2)).setTiles(4, new int[] { 12, 4, 10, 9, 16, 23,
				31, 55, 40, 41, 48, 51, 46, 50 });
		
		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Six, the highest frame.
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
