/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, sets
 * frames 1 to 4 on four sprite pairs, then replaces node 8 and rotates tile 44, each on the
 * previous result. refresh fills two Selection layers for frames 1 and 4.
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
 * Builds level 20 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L020 extends AltBaseLevel {

	private static int columns = 7;
	/**
	 * Static row count shared by all instances; it drives both grid building and getRows.
	 */
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(2);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(33);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(3);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(37);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(20);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(30);
		sprite.setFrame(4);

		levelData = NodeDetacher.replaceNode(8, levelData);

		levelData = TileTransforms.rotateSides35(44, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// Frame 1 is on 2 and 33, this list's ends; at 16 entries it is the longest list here.
		layer.fill(1, new int[] {
			2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 52, 50, 46, 47, 40, 33 });

		layer = ((Selection) levelData.a(1));
		layer.fill(4, new int[] {
			20, 13, 6, 5, 4, 11, 17, 16, 23, 30 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the highest frame layout assigns.
		return 4;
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
