/*
 * Sets up a 7 by 6 hex level with six frame pairs, three splitTileFirst calls on tiles 9, 26 and
 * 30, and three selection areas filled by refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L027 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;
	
	public LevelBuilder_G001_S002_L027() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(0)).setFrame(1);
		((Sprite) hexones.a(11)).setFrame(1);
		((Sprite) hexones.a(7)).setFrame(2);
		((Sprite) hexones.a(34)).setFrame(2);
		((Sprite) hexones.a(1)).setFrame(3);
		((Sprite) hexones.a(35)).setFrame(3);
		((Sprite) hexones.a(10)).setFrame(4);
		((Sprite) hexones.a(43)).setFrame(4);
		((Sprite) hexones.a(3)).setFrame(5);
		((Sprite) hexones.a(40)).setFrame(5);
		((Sprite) hexones.a(5)).setFrame(6);
		((Sprite) hexones.a(41)).setFrame(6);

		// tile transforms
		hexones = TileTransforms.splitTileFirst(9, hexones);
		// The split results are chained through hexones, so each later split sees the tiles the
		// earlier ones produced.
		hexones = TileTransforms.splitTileFirst(26, hexones);
		hexones = TileTransforms.splitTileFirst(30, hexones);

		return hexones;
	}

	/**
	 * Area 2's list is the longest here, twelve entries from 7 to 34, the tiles with frame 2;
	 * areas 0 and 1 likewise span the frame 4 pair 10 and 43 and the frame 5 pair 3 and 40.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {
		// set tiles in selection areas

		((Selection) selectAreas.a(0)).setTiles(4, new int[] {10, 45, 15, 22,
				29, 50, 38, 43});

		((Selection) selectAreas.a(1)).setTiles(5, new int[] {3, 4, 12, 19,
				26, 33, 40});

		((Selection) selectAreas.a(2)).setTiles(2, new int[] {7, 14, 21, 28,
				36, 49, 31, 24, 18, 48, 27, 34});

		return selectAreas;
	}

	@Override
	public int getLevelIndex() {
		// Six, matching frames 1 to 6.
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
