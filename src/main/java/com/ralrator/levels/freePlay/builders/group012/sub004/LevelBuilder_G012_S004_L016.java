package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Seven tile pairs, frames 1 to 7, on a 7 by 7 grid.
 */
public class LevelBuilder_G012_S004_L016 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(7)).setFrame(1);
		((Sprite)actors.a(28)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(2);
		((Sprite)actors.a(21)).setFrame(2);
		((Sprite)actors.a(11)).setFrame(3);
		((Sprite)actors.a(50)).setFrame(3);
		((Sprite)actors.a(31)).setFrame(4);
		((Sprite)actors.a(42)).setFrame(4);
		((Sprite)actors.a(12)).setFrame(5);
		((Sprite)actors.a(35)).setFrame(5);
		((Sprite)actors.a(40)).setFrame(6);
		((Sprite)actors.a(49)).setFrame(6);
		((Sprite)actors.a(34)).setFrame(7);
		((Sprite)actors.a(51)).setFrame(7);

		// Index 2 is rotated yet still lies on frame 1's path (1, 2, 9).
		actors = TileTransforms.rotateSides35(2, actors);
		// Index 3 carries no frame and lies on no path.
		actors = NodeDetacher.replaceNode(3, actors);
		actors = TileTransforms.rotateSides02(46, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(5, new int[] {12,19,26,25,24,23,30,36,35});
		((Selection)anchors.a(1)).setPath(1, new int[] {7,0,1,2,9,16,22,29,28});
		((Selection)anchors.a(2)).setPath(6, new int[] {40,47,53,45,44,49});

		// Paths join each frame's pair. Frame 6 runs from 40 to 49 through 53, which is past 48,
		// the last of the 7 x 7 = 49 cells.
		return anchors;
	}

	/**
	 * Returns the number of layers in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Seven, the highest frame set in buildLevel. Keep the two equal.
		return 7;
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
