package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six frame pairs and two replaced cells, with no rotations.
 */
public class LevelBuilder_G012_S004_L023 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		// Fills actors in place. The return value is unused.
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(10)).setFrame(1);
		((Sprite)actors.a(1)).setFrame(2);
		((Sprite)actors.a(31)).setFrame(2);
		((Sprite)actors.a(7)).setFrame(3);
		((Sprite)actors.a(30)).setFrame(3);
		((Sprite)actors.a(18)).setFrame(4);
		((Sprite)actors.a(50)).setFrame(4);
		((Sprite)actors.a(5)).setFrame(5);
		((Sprite)actors.a(19)).setFrame(5);
		((Sprite)actors.a(6)).setFrame(6);
		((Sprite)actors.a(51)).setFrame(6);

		actors = NodeDetacher.replaceNode(15, actors);
		// 15 and 43 carry no frame and lie on no path. Keep them off both.
		actors = NodeDetacher.replaceNode(43, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(6, new int[] {6,13,20,27,34,41,48,51});
		((Selection)anchors.a(1)).setPath(2, new int[] {1,2,3,4,11,17,16,22,29,36,37,38,31});
		((Selection)anchors.a(2)).setPath(4, new int[] {18,26,33,40,47,46,50});

		// Frame 6's path goes from 6 to 48 in steps of 7, the column count, then ends on its pair
		// at 51.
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
