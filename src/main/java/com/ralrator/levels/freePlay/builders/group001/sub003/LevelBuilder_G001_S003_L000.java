/*
 * Builds a 7 by 7 hex level with seven frame pairs, splitting tile 25 with splitTileSecond and
 * tile 36 with splitTileFirst, and fills four selection areas in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L000 extends AltBaseLevel {

	private static int columns = 7;
	/**
	 * Seven rows, one more than the 7 by 6 levels, and the same field feeds buildHexGrid and
	 * getRows so both report one size.
	 */
	private static int rows = 7;

	public LevelBuilder_G001_S003_L000() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {
		
		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(0)).setFrame(1);
		((Sprite) hexones.a(40)).setFrame(1);
		((Sprite) hexones.a(10)).setFrame(2);
		((Sprite) hexones.a(12)).setFrame(2);
		((Sprite) hexones.a(7)).setFrame(3);
		((Sprite) hexones.a(20)).setFrame(3);
		((Sprite) hexones.a(22)).setFrame(4);
		((Sprite) hexones.a(34)).setFrame(4);
		((Sprite) hexones.a(14)).setFrame(5);
		((Sprite) hexones.a(50)).setFrame(5);
		((Sprite) hexones.a(38)).setFrame(6);
		((Sprite) hexones.a(47)).setFrame(6);
		((Sprite) hexones.a(27)).setFrame(7);
		((Sprite) hexones.a(49)).setFrame(7);

		// tile transforms
		hexones = TileTransforms.splitTileSecond(25, hexones);
		hexones = TileTransforms.splitTileFirst(36, hexones);

		return hexones;
	}

	/**
	 * Areas 0 to 3 take frames 3, 4, 7 and 5, each list opening and closing on that frame's two
	 * tiles, such as 27 and 49 for frame 7; frames 1, 2 and 6 get none.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(3, new int[] { 7, 8, 9, 17,
				24, 52, 26, 20 });

		((Selection) selectAreas.a(1)).setTiles(4, new int[] { 22, 21, 28, 55,
				37, 45, 46, 51, 48, 41, 34 });

		((Selection) selectAreas.a(2)).setTiles(7, new int[] { 27, 33, 53, 31,
				30, 54, 35, 42, 49 });

		((Selection) selectAreas.a(3)).setTiles(5, new int[] { 14, 15, 16, 23,
				29, 36, 43, 44, 50 });

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the highest frame layout sets.
		return 7;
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
