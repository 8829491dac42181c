/*
 * Sets up one 5-by-11 board: layout gives frames 1 to 4 to two cells each and applies five edge
 * splits, four right and one down, and refresh assigns paths for frames 1 and 3. Path 1 runs from
 * cell 0 to 11 and path 3 from 29 to 34, the cells layout gave those frames; frames 2 and 4 get
 * none.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L022 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c0 = (Sprite)cellList.a(0);
		cell_r0c0.setFrame(1);
		Sprite cell_r2c1 = (Sprite)cellList.a(11);
		cell_r2c1.setFrame(1);
		Sprite cell_r3c3 = (Sprite)cellList.a(18);
		cell_r3c3.setFrame(2);
		Sprite cell_r7c3 = (Sprite)cellList.a(38);
		cell_r7c3.setFrame(2);
		Sprite cell_r5c4 = (Sprite)cellList.a(29);
		cell_r5c4.setFrame(3);
		Sprite cell_r6c4 = (Sprite)cellList.a(34);
		cell_r6c4.setFrame(3);
		// Index 14 is row 2, column 4, the last column at five cells per row.
		Sprite cell_r2c4 = (Sprite)cellList.a(14);
		cell_r2c4.setFrame(4);
		Sprite cell_r5c1 = (Sprite)cellList.a(26);
		cell_r5c1.setFrame(4);

		// Each of the five splits works on the list returned by the one before, so reordering them
		// changes the list that is passed on.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(5, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(12, newCells);
		newCells = TileEdgeConnector.splitEdgesRight(27, newCells);
		newCells = TileEdgeConnector.splitEdgesDown(32, newCells);
		newCells = TileEdgeConnector.splitEdgesRight(40, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(1, new int[] {0, 3, 7, 47, 17, 13, 9, 5, 2, 6, 11});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(3, new int[] {29, 33, 37, 32, 36, 40, 43, 39, 34});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 4, the highest frame set.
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
