/*
 * Defines a 7 by 7 hex level with five frame pairs, four tile splits of three kinds, and three
 * selection areas from refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L005 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 7;

	public LevelBuilder_G001_S003_L005() {
	}

	/**
	 * Frames 1 to 5 pair 1 and 49, 10 and 45, 5 and 25, 23 and 47, 24 and 29.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(1)).setFrame(1);
		((Sprite) hexones.a(49)).setFrame(1);
		((Sprite) hexones.a(10)).setFrame(2);
		((Sprite) hexones.a(45)).setFrame(2);
		((Sprite) hexones.a(5)).setFrame(3);
		((Sprite) hexones.a(25)).setFrame(3);
		((Sprite) hexones.a(23)).setFrame(4);
		((Sprite) hexones.a(47)).setFrame(4);
		((Sprite) hexones.a(24)).setFrame(5);
		((Sprite) hexones.a(29)).setFrame(5);

		// tile transforms
		hexones = TileTransforms.splitTileFirst(15, hexones);
		// Each split takes the hexones the previous one returned, so the four run as a chain in
		// this order.
		hexones = TileTransforms.splitTileFourth(19, hexones);
		hexones = TileTransforms.splitTileFirst(36, hexones);
		hexones = TileTransforms.splitTileThird(40, hexones);

		return hexones;
	}

	/**
	 * Areas take frames 3, 5 and 2, each list bounded by that frame's pair, for example 5 to 25
	 * for frame 3; frames 1 and 4 get none.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas
		((Selection) selectAreas.a(0)).setTiles(3, new int[] { 5, 6, 13,
				19, 18, 25 });

		((Selection) selectAreas.a(1)).setTiles(5, new int[] { 24, 31, 32, 40,
				41, 48, 51, 46, 50, 44, 43, 36, 29 });

		((Selection) selectAreas.a(2)).setTiles(2, new int[] { 10, 9, 52, 14, 21,
				28, 57, 37, 45 });

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Five, the top frame.
		return 5;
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
