/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, pairs
 * twelve sprites on frames 1 to 6, then rotates tile 2 and replaces node 8, each step using the
 * prior result. refresh fills three Selection layers, each list bounded by the two indices layout
 * gave its frame.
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
 * Builds level 19 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L019 extends AltBaseLevel {

	/**
	 * Static, shared by every instance, passed to buildHexGrid and returned by getColumns.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(30);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(33);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(22);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(5);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(43);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(14);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(49);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(41);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(18);
		sprite.setFrame(6);

		sprite = (Sprite) levelData.a(45);
		sprite.setFrame(6);

		// Runs only after all frames are set, so those lookups see the levelData buildHexGrid
		// filled.
		levelData = TileTransforms.rotateSides03(2, levelData);

		levelData = NodeDetacher.replaceNode(8, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		layer.fill(2, new int[] {
			12, 4, 3, 2, 9, 17, 24, 31, 38, 37, 36, 29, 22 });

		layer = ((Selection) levelData.a(1));
		// Frame 6 sits on 18 and 45; from 18 through 39 the list steps by 7.
		layer.fill(6, new int[] {
			18, 25, 32, 39, 45 });

		layer = ((Selection) levelData.a(2));
		// Every step here is 7, from 14 up to 49, frame 4's pair.
		layer.fill(4, new int[] {
			14, 21, 28, 35, 42, 49 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 6, the highest frame layout assigns.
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
