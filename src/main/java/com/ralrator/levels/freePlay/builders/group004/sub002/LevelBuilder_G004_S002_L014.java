/*
 * Sets up one 5-by-11 board: layout gives frames 1 to 4 to two cells each and splits two right
 * edges, and refresh assigns paths for frames 4 and 2. Path 4 goes from cell 7 to 36 and path 2
 * from 2 to 37, matching the cells that carry those frames after layout.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L014 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c1 = (Sprite)cellList.a(1);
		cell_r0c1.setFrame(1);
		Sprite cell_r8c3 = (Sprite)cellList.a(43);
		cell_r8c3.setFrame(1);
		// Frame 2 goes to index 2, which is row 0, column 2, and to index 37, which is row 7,
		// column 2.
		Sprite cell_r0c2 = (Sprite)cellList.a(2);
		cell_r0c2.setFrame(2);
		Sprite cell_r7c2 = (Sprite)cellList.a(37);
		cell_r7c2.setFrame(2);
		Sprite cell_r1c3 = (Sprite)cellList.a(8);
		cell_r1c3.setFrame(3);
		Sprite cell_r4c0 = (Sprite)cellList.a(20);
		cell_r4c0.setFrame(3);
		Sprite cell_r1c2 = (Sprite)cellList.a(7);
		cell_r1c2.setFrame(4);
		Sprite cell_r7c1 = (Sprite)cellList.a(36);
		cell_r7c1.setFrame(4);

		// The second split runs on the list returned by the first, so the two calls must keep this
		// order.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(22, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(30, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(4, new int[] {7, 3, 0, 4, 9, 13, 17, 46, 27, 31, 36});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(2, new int[] {2, 6, 11, 15, 19, 23, 28, 32, 37});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 4, the highest frame set in layout.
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
