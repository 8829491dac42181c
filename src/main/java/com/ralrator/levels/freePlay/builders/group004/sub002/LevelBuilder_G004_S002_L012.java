/*
 * Sets up one 5-by-11 board: layout marks eight cells with frames 1 to 4, two cells each, and
 * splits three right edges, and refresh assigns paths for frames 3 and 2. Path 3 runs from cell 0
 * to 35 and path 2 from 4 to 20, the cells layout gave those frames.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L012 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r2c0 = (Sprite)cellList.a(10);
		cell_r2c0.setFrame(1);
		Sprite cell_r8c3 = (Sprite)cellList.a(43);
		cell_r8c3.setFrame(1);
		Sprite cell_r0c4 = (Sprite)cellList.a(4);
		cell_r0c4.setFrame(2);
		Sprite cell_r4c0 = (Sprite)cellList.a(20);
		cell_r4c0.setFrame(2);
		Sprite cell_r0c0 = (Sprite)cellList.a(0);
		cell_r0c0.setFrame(3);
		Sprite cell_r7c0 = (Sprite)cellList.a(35);
		cell_r7c0.setFrame(3);
		Sprite cell_r5c0 = (Sprite)cellList.a(25);
		cell_r5c0.setFrame(4);
		Sprite cell_r5c4 = (Sprite)cellList.a(29);
		cell_r5c4.setFrame(4);

		// All three splits go right and chain through the returned list, so each index after the
		// first is read against the list the previous split produced.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(12, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(14, newCells);
		newCells = TileEdgeConnector.splitEdgesRight(41, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		// Entry 0 takes the longer path of 13 indices, and entry 1 takes the path of 8.
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(3, new int[] {0, 3, 7, 46, 17, 22, 27, 32, 37, 41, 44, 40, 35});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(2, new int[] {4, 1, 5, 2, 6, 11, 15, 20});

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
