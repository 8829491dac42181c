/*
 * Sets up one 4-by-13 board through TileRowLayout: layout gives frames 1 to 4 to two cells each
 * and splits one edge downward and one to the right, and refresh assigns paths for frames 4 and 3.
 * Path 4 runs from cell 11 to 36 and path 3 from 42 to 49.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L021 extends BaseLevel {
	private static int	columns	= 4;
	private static int	rows	= 13;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r4c2 = (Sprite)cellList.a(18);
		cell_r4c2.setFrame(1);
		Sprite cell_r9c3 = (Sprite)cellList.a(39);
		cell_r9c3.setFrame(1);
		Sprite cell_r6c3 = (Sprite)cellList.a(27);
		cell_r6c3.setFrame(2);
		Sprite cell_r7c3 = (Sprite)cellList.a(31);
		cell_r7c3.setFrame(2);
		// Index 42 is row 10, column 2 at four cells per row.
		Sprite cell_r10c2 = (Sprite)cellList.a(42);
		cell_r10c2.setFrame(3);
		Sprite cell_r12c1 = (Sprite)cellList.a(49);
		cell_r12c1.setFrame(3);
		Sprite cell_r2c3 = (Sprite)cellList.a(11);
		cell_r2c3.setFrame(4);
		Sprite cell_r9c0 = (Sprite)cellList.a(36);
		cell_r9c0.setFrame(4);

		// The right split receives the list the downward split returned, so the two calls must
		// keep this order.
		a_2 newCells = TileEdgeConnector.splitEdgesDown(3, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(17, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(4, new int[] {11, 16, 20, 24, 28, 32, 36});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(3, new int[] {42, 38, 34, 30, 35, 40, 44, 47, 49});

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
