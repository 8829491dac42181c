/*
 * Builds a 7 by 6 hex level with only five frame pairs and two splitTileSecond calls, on tiles 16
 * and 18; refresh assigns three selection areas, one each for frames 3, 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L028 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;
	
	public LevelBuilder_G001_S002_L028() {
	}

	/**
	 * Frames 1 to 5 go to 6 and 38, 3 and 42, 8 and 41, 13 and 36, 30 and 44; layout sets no frame
	 * 6.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(6)).setFrame(1);
		((Sprite) hexones.a(38)).setFrame(1);
		((Sprite) hexones.a(3)).setFrame(2);
		((Sprite) hexones.a(42)).setFrame(2);
		((Sprite) hexones.a(8)).setFrame(3);
		((Sprite) hexones.a(41)).setFrame(3);
		((Sprite) hexones.a(13)).setFrame(4);
		((Sprite) hexones.a(36)).setFrame(4);
		((Sprite) hexones.a(30)).setFrame(5);
		((Sprite) hexones.a(44)).setFrame(5);


		// tile transforms
		hexones = TileTransforms.splitTileSecond(16, hexones);
		hexones = TileTransforms.splitTileSecond(18, hexones);


		return hexones;
	}

	/**
	 * Each list begins and ends on its frame's pair, for example 6 to 38 for frame 1; frames 2 and
	 * 5 get no area.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas

		((Selection) selectAreas.a(0)).setTiles(3, new int[] {8, 15, 45, 17,
				47, 19,	20, 27, 34, 41});

		((Selection) selectAreas.a(1)).setTiles(4, new int[] {13, 12, 11, 18,
				25, 32, 39, 43, 37, 36});

		((Selection) selectAreas.a(2)).setTiles(1, new int[] {6, 5, 4, 10,
				9, 16, 23, 31, 38});

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Five rather than six, the highest frame layout assigns.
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
