/*
 * Sets up one 4-by-13 board through TileRowLayout: layout gives frames 1 to 7 to two cells each
 * and applies three edge splits, and refresh assigns three paths. Only frames 7, 4 and 2 get
 * paths; path 7 runs from cell 21 to 46, the two cells given frame 7. getLevelIndex returns 7, the
 * highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L011 extends BaseLevel {
	private static int	columns	= 4;
	private static int	rows	= 13;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		// With four columns, the names read each index as row times four plus column, so index 48
		// is row 12, column 0.
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c1 = (Sprite)cellList.a(1);
		cell_r0c1.setFrame(1);
		Sprite cell_r12c0 = (Sprite)cellList.a(48);
		cell_r12c0.setFrame(1);
		Sprite cell_r3c1 = (Sprite)cellList.a(13);
		cell_r3c1.setFrame(2);
		Sprite cell_r9c0 = (Sprite)cellList.a(36);
		cell_r9c0.setFrame(2);
		Sprite cell_r0c3 = (Sprite)cellList.a(3);
		cell_r0c3.setFrame(3);
		Sprite cell_r2c1 = (Sprite)cellList.a(9);
		cell_r2c1.setFrame(3);
		Sprite cell_r1c2 = (Sprite)cellList.a(6);
		cell_r1c2.setFrame(4);
		Sprite cell_r5c3 = (Sprite)cellList.a(23);
		cell_r5c3.setFrame(4);
		Sprite cell_r6c3 = (Sprite)cellList.a(27);
		cell_r6c3.setFrame(5);
		Sprite cell_r7c0 = (Sprite)cellList.a(28);
		cell_r7c0.setFrame(5);
		Sprite cell_r4c1 = (Sprite)cellList.a(17);
		cell_r4c1.setFrame(6);
		Sprite cell_r12c1 = (Sprite)cellList.a(49);
		cell_r12c1.setFrame(6);
		Sprite cell_r5c1 = (Sprite)cellList.a(21);
		cell_r5c1.setFrame(7);
		Sprite cell_r11c2 = (Sprite)cellList.a(46);
		cell_r11c2.setFrame(7);

		// The three splits chain, each working on the prior call's result, two to the left and one
		// to the right. Reordering them changes which list each index is applied to.
		a_2 newCells = TileEdgeConnector.splitEdgesLeft(26, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(29, newCells);
		newCells = TileEdgeConnector.splitEdgesLeft(35, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		// refresh reads entries 0 to 2 as Selection objects, one for each path.
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(7, new int[] {21, 50, 30, 52, 39, 43, 46});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(4, new int[] {6, 10, 14, 18, 23});
		Object cellObj_0002 = cellList.a(2);
		selection = (Selection)cellObj_0002;
		selection.setPath(2, new int[] {13, 8, 12, 16, 20, 25, 29, 33, 37, 41, 36});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			return 7;
		}

		@Override
		public int getColumns () {
			return columns;
		}

		@Override
		public int getRows () {
			return rows;
		}

	}
