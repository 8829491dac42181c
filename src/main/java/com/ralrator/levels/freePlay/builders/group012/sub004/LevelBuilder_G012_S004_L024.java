package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six frame pairs. 32 is rotated but lies on no path.
 */
public class LevelBuilder_G012_S004_L024 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(23)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(49)).setFrame(2);
		((Sprite)actors.a(1)).setFrame(3);
		((Sprite)actors.a(38)).setFrame(3);
		((Sprite)actors.a(12)).setFrame(4);
		((Sprite)actors.a(48)).setFrame(4);
		((Sprite)actors.a(31)).setFrame(5);
		((Sprite)actors.a(51)).setFrame(5);
		((Sprite)actors.a(17)).setFrame(6);
		((Sprite)actors.a(46)).setFrame(6);

		// Each result is reassigned, so later steps and the return use the list just handed back.
		actors = NodeDetacher.replaceNode(15, actors);
		actors = TileTransforms.rotateSides13(32, actors);
		// 15 and 34 carry no frame and lie on no path.
		actors = NodeDetacher.replaceNode(34, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(6, new int[] {17,16,22,29,36,43,44,50,46});
		((Selection)anchors.a(1)).setPath(2, new int[] {7,14,21,28,35,42,49});
		((Selection)anchors.a(2)).setPath(4, new int[] {12,19,26,25,52,40,41,48});

		// Frame 2's path goes from 7 to 49 in steps of 7. Frame 4's runs from 12 to 48 through 52,
		// past the 49 cells numbered 0 to 48.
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
