/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, gives
 * ten sprites frames 1 to 5 in pairs, and then replaces nodes 15 and 21 in order. refresh fills
 * two Selection layers for frames 4 and 5, each list starting and ending at that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Builds level 14 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L014 extends AltBaseLevel {

	private static int columns = 7;
	/**
	 * Static row count shared by all instances and used both for the grid build and by getRows.
	 */
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(8);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(47);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(20);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(50);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(31);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(40);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(12);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(43);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(3);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(28);
		sprite.setFrame(5);

		// Node replacements come after the frames, so the sprite lookups above still run on the
		// data buildHexGrid filled.
		levelData = NodeDetacher.replaceNode(15, levelData);

		levelData = NodeDetacher.replaceNode(21, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		layer.fill(4, new int[] {
			12, 11, 18, 25, 32, 38, 37, 43 });

		layer = ((Selection) levelData.a(1));
		// Frame 5 belongs to 3 and 28; the list steps back by one from 3 to 0, then by seven
		// through 7 and 14.
		layer.fill(5, new int[] {
			3, 2, 1, 0, 7, 14, 22, 29, 28 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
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
