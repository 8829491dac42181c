/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, pairs
 * twelve sprites on frames 1 to 6, then applies three tile rotations and one node replacement,
 * each working on the previous call's result. refresh fills three Selection layers for frames 6, 3
 * and 2.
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
 * Builds level 17 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L017 extends AltBaseLevel {

	/**
	 * Static and not final, so all instances share it; the grid build and getColumns both use it.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(7);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(49);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(8);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(35);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(9);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(42);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(25);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(38);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(24);
		sprite.setFrame(6);

		sprite = (Sprite) levelData.a(45);
		sprite.setFrame(6);

		// Rotations run after the frames are set; each returned levelData is passed on to the next
		// call.
		levelData = TileTransforms.rotateSides14(16, levelData);

		levelData = TileTransforms.rotateSides35(19, levelData);

		levelData = TileTransforms.rotateSides15(37, levelData);

		levelData = NodeDetacher.replaceNode(40, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// Frame 6 was put on 24 and 45, which open and close this list.
		layer.fill(6, new int[] {
			24, 16, 22, 29, 36, 37, 45 });

		layer = ((Selection) levelData.a(1));
		layer.fill(3, new int[] {
			9, 10, 11, 53, 26, 33, 32, 39, 47 });

		layer = ((Selection) levelData.a(2));
		// Frame 2's pair is 8 and 35; from 14 to 35 the list steps by 7.
		layer.fill(2, new int[] {
			8, 15, 14, 21, 28, 35 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 6, the highest frame set in layout.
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
