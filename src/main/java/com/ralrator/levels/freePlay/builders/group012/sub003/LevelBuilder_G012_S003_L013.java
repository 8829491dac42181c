/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, pairs
 * twelve sprites on frames 1 to 6, then chains a rotation of tile 10, a replacement of node 24 and
 * a rotation of tile 45. refresh fills three Selection layers, each bounded by the indices layout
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
 * Builds level 13 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L013 extends AltBaseLevel {

	/**
	 * Non-final static shared by all instances; it sizes the grid and is what getColumns returns.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(2);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(49);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(6);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(8);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(3);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(30);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(18);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(33);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(15);
		sprite.setFrame(6);

		sprite = (Sprite) levelData.a(50);
		sprite.setFrame(6);

		// First of three chained calls, each taking the levelData the one before returned; the
		// last result is what layout returns.
		levelData = TileTransforms.rotateSides25(10, levelData);

		levelData = NodeDetacher.replaceNode(24, levelData);

		levelData = TileTransforms.rotateSides02(45, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		layer.fill(6, new int[] {
			15, 22, 29, 36, 43, 44, 50 });

		layer = ((Selection) levelData.a(1));
		// The list goes from 6 to 8, the two indices layout gave frame 2.
		layer.fill(2, new int[] {
			6, 5, 4, 52, 9, 8 });

		layer = ((Selection) levelData.a(2));
		layer.fill(4, new int[] {
			18, 17, 16, 23, 31, 38, 45, 46, 47, 40, 33 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// 6, the top frame set in layout.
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
