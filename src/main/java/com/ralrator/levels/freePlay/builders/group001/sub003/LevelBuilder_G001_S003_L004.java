/*
 * Builds a 7 by 7 hex level with eight frame pairs, the most of these levels, one splitTileThird
 * on tile 38, and four selection areas in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L004 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 7;

	public LevelBuilder_G001_S003_L004() {
	}

	/**
	 * Frames 1 to 8 pair 4 and 8, 3 and 12, 17 and 28, 35 and 49, 33 and 47, 20 and 43, 21 and 50,
	 * 27 and 51.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(4)).setFrame(1);
		((Sprite) hexones.a(8)).setFrame(1);
		((Sprite) hexones.a(3)).setFrame(2);
		((Sprite) hexones.a(12)).setFrame(2);
		((Sprite) hexones.a(17)).setFrame(3);
		((Sprite) hexones.a(28)).setFrame(3);
		((Sprite) hexones.a(35)).setFrame(4);
		((Sprite) hexones.a(49)).setFrame(4);
		((Sprite) hexones.a(33)).setFrame(5);
		((Sprite) hexones.a(47)).setFrame(5);
		((Sprite) hexones.a(20)).setFrame(6);
		((Sprite) hexones.a(43)).setFrame(6);
		((Sprite) hexones.a(21)).setFrame(7);
		((Sprite) hexones.a(50)).setFrame(7);
		((Sprite) hexones.a(27)).setFrame(8);
		((Sprite) hexones.a(51)).setFrame(8);

		// tile transforms
		hexones = TileTransforms.splitTileThird(38, hexones);

		return hexones;
	}

	/**
	 * Areas use frames 7, 1, 6 and 3 with lists bounded by their pairs, such as 4 to 8 for frame
	 * 1; area 2's array literal ends with a trailing comma, which Java allows and which adds no
	 * element.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(7, new int[] {
				21, 29, 30, 38, 39, 46, 50 });

		((Selection) selectAreas.a(1)).setTiles(1, new int[] { 4, 5, 6, 13, 19,
				18, 24, 16, 15, 8 });
		
		((Selection) selectAreas.a(2)).setTiles(6, new int[] { 20, 26, 25, 32,
				53, 45, 44, 43, });

		((Selection) selectAreas.a(3)).setTiles(3, new int[] { 17, 9, 2, 1, 0,
				7, 14, 22, 23, 31, 52, 37, 36, 28 });

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Eight, the highest frame set.
		return 8;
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
