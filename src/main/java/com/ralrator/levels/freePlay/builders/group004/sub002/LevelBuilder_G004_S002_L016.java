/*
 * Sets up one 5-by-11 board: layout gives frames 1 to 4 to two cells each, then splits two right
 * edges and one left edge, and refresh assigns paths for frames 2 and 4. Path 2 runs through 17
 * indices from cell 8 to 27, and path 4 runs through 7 indices from 16 to 43.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L016 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c0 = (Sprite)cellList.a(0);
		cell_r0c0.setFrame(1);
		Sprite cell_r7c2 = (Sprite)cellList.a(37);
		cell_r7c2.setFrame(1);
		Sprite cell_r1c3 = (Sprite)cellList.a(8);
		cell_r1c3.setFrame(2);
		Sprite cell_r5c2 = (Sprite)cellList.a(27);
		cell_r5c2.setFrame(2);
		// Index 14 is row 2, column 4, the last column at five cells per row.
		Sprite cell_r2c4 = (Sprite)cellList.a(14);
		cell_r2c4.setFrame(3);
		Sprite cell_r8c4 = (Sprite)cellList.a(44);
		cell_r8c4.setFrame(3);
		Sprite cell_r3c1 = (Sprite)cellList.a(16);
		cell_r3c1.setFrame(4);
		Sprite cell_r8c3 = (Sprite)cellList.a(43);
		cell_r8c3.setFrame(4);

		// Each split chains on the previous result, so the calls must keep this order.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(5, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(15, newCells);
		newCells = TileEdgeConnector.splitEdgesLeft(30, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(2, new int[] {8, 4, 1, 46, 10, 47, 20, 24, 29, 33, 38, 42, 45, 41, 36, 31, 27});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(4, new int[] {16, 21, 25, 48, 34, 39, 43});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 4, the highest frame layout sets.
			return 4;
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
