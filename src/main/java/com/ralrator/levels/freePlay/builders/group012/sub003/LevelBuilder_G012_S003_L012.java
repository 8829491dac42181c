/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, gives
 * twelve sprites frames 1 to 6 in pairs, then rotates tile 4 and replaces node 31. refresh fills
 * three Selection layers, each with a frame from layout and an index list opening and closing on
 * that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Builds level 12 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L012 extends AltBaseLevel {

	/**
	 * Static, so shared by every instance, and read by both buildHexGrid and getColumns.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(1);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(21);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(8);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(42);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(6);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(49);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(16);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(45);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(11);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(13);
		sprite.setFrame(6);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(6);

		// The rotation's result replaces levelData before replaceNode runs, so the replacement
		// works on that output.
		levelData = TileTransforms.rotateSides03(4, levelData);

		levelData = NodeDetacher.replaceNode(31, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		layer.fill(4, new int[] {
			16, 9, 2, 3, 52, 12, 19, 26, 33, 40, 39, 45 });

		layer = ((Selection) levelData.a(1));
		// Frame 6 sits on 13 and 51; every step between entries here is 7, the column count,
		// except the last.
		layer.fill(6, new int[] {
			13, 20, 27, 34, 41, 48, 51 });

		layer = ((Selection) levelData.a(2));
		layer.fill(2, new int[] {
			8, 15, 22, 29, 28, 35, 42 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame layout sets, 6.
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
