package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six frame pairs with no rotations or splits, only three replaced nodes.
 */
public class LevelBuilder_G012_S004_L017 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(26)).setFrame(2);
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(37)).setFrame(3);
		((Sprite)actors.a(40)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(4);
		((Sprite)actors.a(34)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);
		((Sprite)actors.a(45)).setFrame(6);
		((Sprite)actors.a(47)).setFrame(6);

		actors = NodeDetacher.replaceNode(14, actors);
		actors = NodeDetacher.replaceNode(17, actors);
		// Replaced indices 14, 17 and 29 carry no frame and sit on no path. Each result is kept,
		// so the next call sees it.
		actors = NodeDetacher.replaceNode(29, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(1, new int[] {12,4,3,2,1,0,7,15,16,24,18});
		((Selection)anchors.a(1)).setPath(4, new int[] {40,32,38,30,36,43});
		((Selection)anchors.a(2)).setPath(5, new int[] {34,41,48,51,46,50});

		// Frame 1's path runs from 12 to 18, and frame 5's from 34 to 50 through 48 and 51.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six, matching the highest frame in buildLevel.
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
