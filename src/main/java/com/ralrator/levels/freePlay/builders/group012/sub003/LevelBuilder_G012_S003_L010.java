/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout lets HexGridBuilder fill levelData, pairs
 * twelve sprites on frames 1 to 6, and then replaces nodes 8 and 34, feeding each result into the
 * next step. refresh fills three Selection layers whose first and last indices are a frame pair
 * from layout.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Builds level 10 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L010 extends AltBaseLevel {

	/**
	 * Shared static value passed to buildHexGrid and returned by getColumns, so editing it changes
	 * both together.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		// Frames go on before the node replacements, while levelData is still the reference
		// buildHexGrid worked on.
		Sprite sprite = (Sprite) levelData.a(2);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(43);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(42);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(36);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(3);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(24);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(26);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(4);
		sprite.setFrame(6);

		sprite = (Sprite) levelData.a(13);
		sprite.setFrame(6);

		levelData = NodeDetacher.replaceNode(8, levelData);

		levelData = NodeDetacher.replaceNode(34, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// Frame 1 was given to indices 2 and 43, the ends of this list.
		layer.fill(1, new int[] {
			2, 1, 0, 7, 14, 21, 28, 35, 43 });

		layer = ((Selection) levelData.a(1));
		layer.fill(5, new int[] {
			12, 11, 17, 16, 23, 31, 25, 26 });

		layer = ((Selection) levelData.a(2));
		layer.fill(3, new int[] {
			36, 37, 45, 39, 40, 41, 48, 51 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 6, the top frame layout uses.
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
