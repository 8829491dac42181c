/*
 * Lays out one fixed level on a 7 by 7 hex grid. layout has HexGridBuilder fill levelData, gives
 * ten sprites frames 1 to 5 in pairs, then applies a tile split and two node replacements in turn.
 * refresh fills two Selection layers, each list starting and ending at the pair of indices layout
 * gave that layer's frame.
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
 * Builds level 9 of group 012, subgroup 003 on a hex grid.
 */
public class LevelBuilder_G012_S003_L009 extends AltBaseLevel {

	/**
	 * Static and not final, so every instance shares it; buildHexGrid and getColumns both read it,
	 * keeping the built grid and the reported size in step.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2 layout(float bottomX, float bottomY, float tileWidth, float tileHeight, int tileSides, boolean flipTiles, a_2 levelData) {

		HexGridBuilder.buildHexGrid(bottomX, bottomY, tileWidth, tileHeight, columns, rows, tileSides, flipTiles, levelData);

		Sprite sprite = (Sprite) levelData.a(1);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(43);
		sprite.setFrame(1);

		sprite = (Sprite) levelData.a(17);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(50);
		sprite.setFrame(2);

		sprite = (Sprite) levelData.a(39);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(51);
		sprite.setFrame(3);

		sprite = (Sprite) levelData.a(5);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(16);
		sprite.setFrame(4);

		sprite = (Sprite) levelData.a(37);
		sprite.setFrame(5);

		sprite = (Sprite) levelData.a(49);
		sprite.setFrame(5);

		// Each result replaces levelData, so the later calls and the final return see the output
		// of the split.
		levelData = TileTransforms.splitTileSecond(26, levelData);

		levelData = NodeDetacher.replaceNode(28, levelData);

		levelData = NodeDetacher.replaceNode(31, levelData);

		return levelData;
	}

	@Override
	public a_2 refresh(a_2 levelData) {

		Selection layer;

		layer = ((Selection) levelData.a(0));
		// 4 is the frame layout set on indices 5 and 16, the two ends of this list.
		layer.fill(4, new int[] {
			5, 6, 13, 20, 52, 18, 11, 10, 9, 16 });

		layer = ((Selection) levelData.a(1));
		layer.fill(1, new int[] {
			1, 0, 7, 14, 21, 29, 30, 38, 45, 44, 43 });

		return levelData;
	}

	@Override
	public int getLevelIndex() {
		// Equals 5, the highest frame layout assigns.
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
