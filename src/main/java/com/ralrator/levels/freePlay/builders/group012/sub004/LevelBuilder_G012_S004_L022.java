package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Four frame pairs on a 7 by 7 grid.
 */
public class LevelBuilder_G012_S004_L022 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(17)).setFrame(1);
		((Sprite)actors.a(13)).setFrame(2);
		((Sprite)actors.a(22)).setFrame(2);
		((Sprite)actors.a(16)).setFrame(3);
		((Sprite)actors.a(49)).setFrame(3);
		((Sprite)actors.a(25)).setFrame(4);
		((Sprite)actors.a(41)).setFrame(4);

		actors = NodeDetacher.replaceNode(12, actors);
		// 36 is split yet stays on frame 4's path (29, 36, 43).
		actors = TileTransforms.splitTileSecond(36, actors);
		actors = NodeDetacher.replaceNode(45, actors);
		// 12, 45 and 47 carry no frame and lie on no path.
		actors = NodeDetacher.replaceNode(47, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(2, new int[] {13,6,5,4,3,2,8,15,22});
		((Selection)anchors.a(1)).setPath(4, new int[] {25,24,23,29,36,43,44,50,46,51,48,41});

		// Frame 2 runs from 13 to 22 and frame 4 from 25 to 41, the tiles paired with each frame.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Four, the highest frame set in buildLevel.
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
