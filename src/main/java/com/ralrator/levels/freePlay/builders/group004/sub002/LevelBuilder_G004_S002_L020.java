/*
 * Sets up one 5-by-11 board: layout gives frames 1 to 4 to two cells each, then splits two left
 * edges and one right edge, and refresh assigns paths for frames 3 and 2. Path 3 runs from cell 8
 * to 35 and path 2 from 1 to 28, the cells layout gave those frames.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L020 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c2 = (Sprite)cellList.a(2);
		cell_r0c2.setFrame(1);
		// Index 23 is row 4, column 3 at five cells per row.
		Sprite cell_r4c3 = (Sprite)cellList.a(23);
		cell_r4c3.setFrame(1);
		Sprite cell_r0c1 = (Sprite)cellList.a(1);
		cell_r0c1.setFrame(2);
		Sprite cell_r5c3 = (Sprite)cellList.a(28);
		cell_r5c3.setFrame(2);
		Sprite cell_r1c3 = (Sprite)cellList.a(8);
		cell_r1c3.setFrame(3);
		Sprite cell_r7c0 = (Sprite)cellList.a(35);
		cell_r7c0.setFrame(3);
		Sprite cell_r5c0 = (Sprite)cellList.a(25);
		cell_r5c0.setFrame(4);
		Sprite cell_r8c3 = (Sprite)cellList.a(43);
		cell_r8c3.setFrame(4);

		// The three splits chain through each returned list, so their order matters.
		a_2 newCells = TileEdgeConnector.splitEdgesLeft(15, cellList);
		newCells = TileEdgeConnector.splitEdgesLeft(24, newCells);
		newCells = TileEdgeConnector.splitEdgesRight(41, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(3, new int[] {8, 13, 17, 22, 27, 32, 37, 41, 44, 40, 35});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(2, new int[] {1, 5, 10, 46, 19, 47, 28});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 4, the highest frame used.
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
