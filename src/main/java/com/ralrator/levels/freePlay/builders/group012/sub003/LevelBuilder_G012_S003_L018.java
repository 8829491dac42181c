/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, sets
 * frames 1 to 5 on five sprite pairs, then replaces nodes 10 and 15 and rotates tile 46, threading
 * levelData through each call. refresh fills two Selection layers for frames 3 and 5.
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
 * Builds level 18 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L018 extends AltBaseLevel {

	private static int columns = 7;
	/**
	 * Shared static row count, used both to build the grid and by getRows.
	 */
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(0);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(18);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(5);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(22);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(11);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(42);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(45);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(49);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(26);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(30);
		sprite.setFrame(5);

		levelData = NodeDetacher.replaceNode(10, levelData);

		levelData = NodeDetacher.replaceNode(15, levelData);

		// Uses the levelData the second replaceNode returned, and its own result is what layout
		// hands back.
		levelData = TileTransforms.rotateSides25(46, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// Frame 3 is on 11 and 42; from 7 to 42 the list runs in steps of 7.
		layer.fill(3, new int[] {
			11, 17, 9, 8, 7, 14, 21, 28, 35, 42 });

		layer = ((Selection) levelData.a(1));
		layer.fill(5, new int[] {
			26, 33, 40, 47, 52, 50, 44, 37, 30 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 5, the top frame layout uses.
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
