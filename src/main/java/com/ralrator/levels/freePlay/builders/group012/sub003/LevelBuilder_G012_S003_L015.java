/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, puts
 * frames 1 to 6 on twelve sprites in pairs, then replaces nodes 20 and 36, each call handed the
 * previous result. refresh fills three Selection layers for frames 2, 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Builds level 15 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L015 extends AltBaseLevel {

	/**
	 * Static and shared; buildHexGrid and getColumns read the same value.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		// The cast throws ClassCastException if what levelData.a(3) returns is not a Sprite.
		Sprite sprite = (Sprite) levelData.a(3);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(32);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(8);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(24);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(33);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(48);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(14);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(50);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(42);
		sprite.setFrame(6);

		sprite = (Sprite) levelData.a(44);
		sprite.setFrame(6);

		levelData = NodeDetacher.replaceNode(20, levelData);

		levelData = NodeDetacher.replaceNode(36, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// Frame 2 sits on 8 and 24; this list opens and closes on those two.
		layer.fill(2, new int[] {
			8, 9, 10, 4, 5, 6, 13, 19, 18, 24 });

		layer = ((Selection) levelData.a(1));
		layer.fill(5, new int[] {
			14, 21, 28, 35, 43, 37, 45, 50 });

		layer = ((Selection) levelData.a(2));
		// Frame 4's pair, 33 and 48, bounds this list.
		layer.fill(4, new int[] {
			33, 40, 39, 46, 51, 48 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame layout sets, 6.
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
