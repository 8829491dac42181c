package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Five frame pairs and one replaced cell.
 */
public class LevelBuilder_G012_S004_L025 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(21)).setFrame(1);
		((Sprite)actors.a(43)).setFrame(1);
		((Sprite)actors.a(5)).setFrame(2);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(47)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(4);
		((Sprite)actors.a(46)).setFrame(4);
		((Sprite)actors.a(11)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);

		// 3 carries no frame and lies on no path. The reassigned result is what buildLevel
		// returns.
		actors = NodeDetacher.replaceNode(3, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(1, new int[] {21,14,7,0,1,2,9,16,23,30,36,43});
		((Selection)anchors.a(1)).setPath(3, new int[] {6,12,19,26,33,40,47});

		// Frame 1 runs from 21 to 43 and frame 3 from 6 to 47, mostly in steps of 7, the column
		// count.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Five, the highest frame set in buildLevel.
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
