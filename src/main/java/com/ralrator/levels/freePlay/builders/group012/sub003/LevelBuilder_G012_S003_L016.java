/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, gives
 * ten sprites frames 1 to 5 in pairs, then runs a rotation of tile 18 and three node replacements
 * as a chain. refresh fills two Selection layers, frame 3 and frame 1, each starting and ending on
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
 * Builds level 16 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L016 extends AltBaseLevel {

	/**
	 * Shared static size, read by both buildHexGrid and getColumns.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(0);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(5);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(19);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(6);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(25);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(3);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(30);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(15);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(43);
		sprite.setFrame(5);

		// First of four chained calls; each takes the levelData returned by the one before, so
		// their order matters.
		levelData = TileTransforms.rotateSides03(18, levelData);

		levelData = NodeDetacher.replaceNode(23, levelData);

		levelData = NodeDetacher.replaceNode(40, levelData);

		levelData = NodeDetacher.replaceNode(50, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// Frame 3 is on 6 and 25, the list's ends; its first seven entries step by 7.
		layer.fill(3, new int[] {
			6, 13, 20, 27, 34, 41, 48, 51, 46, 45, 38, 31, 25 });

		layer = ((Selection) levelData.a(1));
		layer.fill(1, new int[] {
			0, 1, 2, 10, 17, 52, 26, 33, 32, 39, 47 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 5, the highest frame layout assigns.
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
