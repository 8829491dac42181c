package com.ralrator.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six frame pairs. Only frames 1, 3 and 6 get a path.
 */
public class LevelBuilder_G012_S004_L018 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;

	/**
	 * Builds the grid, sets the paired tile types and applies the cell transforms.
	 */
	@Override
	public a_2 layout(float x, float y, float w, float h, int offset, boolean modulateNodes, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, w, h, columns, rows, offset, modulateNodes, actors);

		((Sprite)actors.a(6)).setFrame(1);
		((Sprite)actors.a(15)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(22)).setFrame(2);
		((Sprite)actors.a(14)).setFrame(3);
		((Sprite)actors.a(49)).setFrame(3);
		((Sprite)actors.a(23)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(4);
		((Sprite)actors.a(10)).setFrame(5);
		((Sprite)actors.a(19)).setFrame(5);
		((Sprite)actors.a(45)).setFrame(6);
		((Sprite)actors.a(51)).setFrame(6);

		// 47 carries no frame and sits on no path. Reassigning keeps whatever list replaceNode
		// returns.
		actors = NodeDetacher.replaceNode(47, actors);

		return actors;
	}

	/**
	 * Defines target types for each layer.
	 */
	@Override
	public a_2 refresh(a_2 anchors) {
		((Selection)anchors.a(0)).setPath(6, new int[] {45,38,32,25,18,11,12,13,20,27,34,41,48,51});
		((Selection)anchors.a(1)).setPath(1, new int[] {6,5,4,3,2,1,0,7,15});
		((Selection)anchors.a(2)).setPath(3, new int[] {14,21,28,35,42,49});

		// Frame 3's path, 14 to 49, moves in steps of 7, the column count, so it assumes 7
		// columns.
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
