/*
 * Describes one level on a 7 by 6 hex grid: layout builds the grid into hexones, marks six tile
 * pairs with frames 1 to 6 and splits tiles 26 and 31, while refresh loads three selection areas
 * with tile lists.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L025 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;
	
	public LevelBuilder_G001_S002_L025() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int hexSize, boolean mods, a_2 hexones) {

		//build grid
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, hexSize, mods, hexones);

		// set locations
		((Sprite) hexones.a(3)).setFrame(1);
		((Sprite) hexones.a(44)).setFrame(1);
		((Sprite) hexones.a(12)).setFrame(2);
		((Sprite) hexones.a(29)).setFrame(2);
		((Sprite) hexones.a(21)).setFrame(3);
		((Sprite) hexones.a(42)).setFrame(3);
		((Sprite) hexones.a(14)).setFrame(4);
		((Sprite) hexones.a(43)).setFrame(4);
		((Sprite) hexones.a(20)).setFrame(5);
		((Sprite) hexones.a(36)).setFrame(5);
		((Sprite) hexones.a(8)).setFrame(6);
		((Sprite) hexones.a(41)).setFrame(6);

		// tile transforms
		hexones = TileTransforms.splitTileFirst(26, hexones);
		// Each split hands back the collection that replaces hexones, so this call acts on the
		// result of the first split.
		hexones = TileTransforms.splitTileThird(31, hexones);

		return hexones;
	}

	/**
	 * Area 0 gets frame 1 and a list running from 3 to 44, the two tiles layout gave frame 1;
	 * areas 1 and 2 follow the same rule with frames 6 and 5.
	 */
	@Override
	public a_2 refresh(a_2 selectAreas) {

		// set tiles in selection areas

		((Selection) selectAreas.a(0)).setTiles(1, new int[] {3, 4, 5, 6, 13,
				19, 26, 33, 40, 44});

		((Selection) selectAreas.a(1)).setTiles(6, new int[] {8, 9, 17, 18,
				46, 27,34, 41});

		((Selection) selectAreas.a(2)).setTiles(5, new int[] {20, 45, 25, 48,
				38, 37, 36});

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
