package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Five frame pairs on a 7 by 7 grid. Frames 1 to 5 are each set on exactly two actors.
 */
public class LevelBuilder_G012_S004_L013 extends AltBaseLevel {
	/**
	 * Paths step by 7, the column count (9, 16, 23), so every hard-coded index here assumes 7
	 * columns.
	 */
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(7)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(11)).setFrame(2);
		((Sprite)actors.a(14)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(36)).setFrame(4);
		((Sprite)actors.a(27)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);

		actors = TileTransforms.rotateSides13(30, actors);
		// Index 47 gets no frame and lies on no path. Keep it off both lists.
		actors = NodeDetacher.replaceNode(47, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(1, new int[] {7,0,1,2,9,16,23,52,38,32,25,18,19,12});
		((Selection)anchors.a(1)).setPath(3, new int[] {3,10,17,24,31,30,37,43});

		// Each path runs between its frame's pair: frame 1 from 7 to 12, frame 3 from 3 to 43.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Equals 5, the highest frame set in buildLevel.
		return 5;
	}

	/**
	 * Returns the number of columns in this level.
	 */
	@Override
	public int getColumns() {
		return columns;
	}

	/**
	 * Returns the number of rows in this level.
	 */
	@Override
	public int getRows() {
		return rows;
	}
}
