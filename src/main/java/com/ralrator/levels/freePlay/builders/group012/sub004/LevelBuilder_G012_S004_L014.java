package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S004_L014 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(43)).setFrame(1);
		((Sprite)actors.a(35)).setFrame(2);
		((Sprite)actors.a(47)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(29)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(4);
		((Sprite)actors.a(50)).setFrame(4);
		((Sprite)actors.a(12)).setFrame(5);
		((Sprite)actors.a(25)).setFrame(5);

		// Indices 8 and 10 get no frame and lie on no path.
		actors = NodeDetacher.replaceNode(8, actors);
		actors = NodeDetacher.replaceNode(10, actors);
		// Each result is reassigned, so the next step and the return see the list that call hands
		// back.
		actors = TileTransforms.rotateSides03(18, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(4, new int[] {13,6,5,4,11,18,24,31,38,45,50});
		((Selection)anchors.a(1)).setPath(3, new int[] {3,2,9,15,22,29});

		// Frame 4's path runs from 13 to 50 and frame 3's from 3 to 29, the two tiles given each
		// frame.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Matches 5, the highest frame set in buildLevel.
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
