/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, sets
 * frames 1 to 5 on five pairs of sprites, then replaces node 3 and rotates tile 44, each call
 * returning the levelData the next step uses. refresh fills two Selection layers for frames 4 and
 * 1.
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
 * Builds level 11 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L011 extends AltBaseLevel {

	private static int columns = 7;
	/**
	 * Static and mutable; the grid built in layout and the size getRows reports both come from
	 * this value.
	 */
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(1);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(30);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(24);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(42);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(9);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(50);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(25);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(5);

		levelData = NodeDetacher.replaceNode(3, levelData);

		// Runs on the value replaceNode returned, so swapping these two calls changes what each
		// one receives.
		levelData = TileTransforms.rotateSides02(44, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// The list runs from 25 to 51, the two sprites layout set to frame 4.
		layer.fill(4, new int[] {
			25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 51 });

		layer = ((Selection) levelData.a(1));
		layer.fill(1, new int[] {
			1, 0, 7, 14, 21, 28, 35, 43, 52, 45, 38, 30 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 5, the highest frame set in layout.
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
