package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Four frame pairs, two of them with paths.
 */
public class LevelBuilder_G012_S004_L021 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(7)).setFrame(1);
		((Sprite)actors.a(31)).setFrame(1);
		((Sprite)actors.a(25)).setFrame(2);
		((Sprite)actors.a(48)).setFrame(2);
		((Sprite)actors.a(41)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(3);
		((Sprite)actors.a(18)).setFrame(4);
		((Sprite)actors.a(37)).setFrame(4);

		actors = NodeDetacher.replaceNode(8, actors);
		actors = NodeDetacher.replaceNode(12, actors);
		actors = TileTransforms.rotateSides03(19, actors);
		actors = TileTransforms.rotateSides03(44, actors);
		// 19, 44 and 46 are rotated but remain on paths. Replaced 8 and 12 appear on none and
		// carry no frame.
		actors = TileTransforms.rotateSides35(46, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(1, new int[] {7,0,1,2,3,4,5,6,13,19,26,33,32,31});
		((Selection)anchors.a(1)).setPath(3, new int[] {41,47,46,45,44,49,42});

		// Frame 1 runs from 7 to 31 and frame 3 from 41 to 42, each ending on the pair given that
		// frame.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Four, matching the highest frame in buildLevel.
		return 4;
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
