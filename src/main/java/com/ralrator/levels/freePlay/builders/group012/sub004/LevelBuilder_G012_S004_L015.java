package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S004_L015 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		// Fills actors in place. Its return value goes unused.
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(37)).setFrame(1);
		((Sprite)actors.a(1)).setFrame(2);
		((Sprite)actors.a(29)).setFrame(2);
		((Sprite)actors.a(18)).setFrame(3);
		((Sprite)actors.a(35)).setFrame(3);
		((Sprite)actors.a(10)).setFrame(4);
		((Sprite)actors.a(51)).setFrame(4);
		((Sprite)actors.a(6)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);
		((Sprite)actors.a(5)).setFrame(6);
		((Sprite)actors.a(48)).setFrame(6);

		// 31 and 43 carry no frame and sit on no path.
		actors = NodeDetacher.replaceNode(31, actors);
		// 33 is split yet still lies on frame 5's path (27, 33, 32).
		actors = TileTransforms.splitTileFourth(33, actors);
		actors = NodeDetacher.replaceNode(43, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(5, new int[] {6,13,20,27,33,32,39,46,50});
		((Selection)anchors.a(1)).setPath(1, new int[] {0,7,14,21,28,36,37});
		((Selection)anchors.a(2)).setPath(4, new int[] {10,17,24,25,52,40,47,51});

		// Paths join each frame's pair, for example frame 1 from 0 to 37. Frames 2, 3 and 6 have
		// none.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six, the highest frame set in buildLevel.
		return 6;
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
