package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six frame pairs on a 7 by 7 grid.
 */
public class LevelBuilder_G012_S004_L019 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(40)).setFrame(2);
		((Sprite)actors.a(18)).setFrame(3);
		((Sprite)actors.a(20)).setFrame(3);
		((Sprite)actors.a(16)).setFrame(4);
		((Sprite)actors.a(48)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(5);
		((Sprite)actors.a(45)).setFrame(5);
		((Sprite)actors.a(8)).setFrame(6);
		((Sprite)actors.a(28)).setFrame(6);

		// 36 stays on frame 5's path (43, 36, 29) after rotating.
		actors = TileTransforms.rotateSides25(36, actors);
		// 37 carries no frame and sits on no path.
		actors = NodeDetacher.replaceNode(37, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(2, new int[] {3,4,5,6,13,19,26,33,40});
		((Selection)anchors.a(1)).setPath(5, new int[] {43,36,29,22,15,9,17,24,31,38,45});
		((Selection)anchors.a(2)).setPath(1, new int[] {0,1,2,10,11,12});

		// Frame 2's path runs from 3 to 40, frame 5's from 43 to 45 and frame 1's from 0 to 12,
		// each ending on the pair given that frame.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six, the highest frame in buildLevel.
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
