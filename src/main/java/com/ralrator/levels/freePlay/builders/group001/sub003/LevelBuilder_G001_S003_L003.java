/*
 * Sets up a 7 by 7 hex level with six frame pairs, tile 24 split by splitTileFirst and tile 39 by
 * splitTileThird, and three selection areas from refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L003 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 7;

	public LevelBuilder_G001_S003_L003() {
	}

	/**
	 * Frames 1 to 6 pair 8 and 12, 14 and 43, 19 and 21, 17 and 51, 26 and 46, 48 and 50.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);


		// set locations
		((Sprite) hexones.a(8)).setFrame(1);
		((Sprite) hexones.a(12)).setFrame(1);
		((Sprite) hexones.a(14)).setFrame(2);
		((Sprite) hexones.a(43)).setFrame(2);
		((Sprite) hexones.a(19)).setFrame(3);
		((Sprite) hexones.a(21)).setFrame(3);
		((Sprite) hexones.a(17)).setFrame(4);
		((Sprite) hexones.a(51)).setFrame(4);
		((Sprite) hexones.a(26)).setFrame(5);
		((Sprite) hexones.a(46)).setFrame(5);
		((Sprite) hexones.a(48)).setFrame(6);
		((Sprite) hexones.a(50)).setFrame(6);

		// tile transforms
		hexones = TileTransforms.splitTileFirst(24, hexones);
		// Works on the collection the first split returned, and its own result is what layout
		// returns.
		hexones = TileTransforms.splitTileThird(39, hexones);

		return hexones;
	}

	/**
	 * Areas take frames 4, 5 and 3, each list bounded by that frame's pair, for example 17 to 51
	 * for frame 4; frames 1, 2 and 6 get no area.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(4, new int[] {
				17, 24, 31, 38, 39, 47, 51 });

		((Selection) selectAreas.a(1)).setTiles(5, new int[] { 26, 33, 40, 55, 46 });

		((Selection) selectAreas.a(2)).setTiles(3, new int[] { 19, 18, 52, 23, 30,
				37, 44, 49, 42, 35, 28, 21 });

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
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
