package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Four frame pairs. Paths cover frames 2 and 4 only.
 */
public class LevelBuilder_G012_S004_L020 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(8)).setFrame(1);
		((Sprite)actors.a(19)).setFrame(1);
		((Sprite)actors.a(28)).setFrame(2);
		((Sprite)actors.a(30)).setFrame(2);
		((Sprite)actors.a(43)).setFrame(3);
		((Sprite)actors.a(50)).setFrame(3);
		((Sprite)actors.a(12)).setFrame(4);
		((Sprite)actors.a(51)).setFrame(4);

		// 3 carries no frame and sits on no path.
		actors = NodeDetacher.replaceNode(3, actors);
		// 40 is split yet stays on frame 4's path (32, 40, 41).
		actors = TileTransforms.splitTileThird(40, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(2, new int[] {28,21,14,7,0,1,2,9,16,23,30});
		((Selection)anchors.a(1)).setPath(4, new int[] {12,11,18,25,32,40,41,48,51});

		// Frame 2's path runs from 28 to 0 in steps of 7, the column count (28, 21, 14, 7, 0),
		// then on to its pair at 30.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Four, the highest frame in buildLevel.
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
