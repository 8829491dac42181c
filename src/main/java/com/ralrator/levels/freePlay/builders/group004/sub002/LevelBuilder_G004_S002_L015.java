/*
 * Sets up one 4-by-13 board through TileRowLayout: layout gives frames 1 to 4 to two cells each
 * and splits one left and one right edge, and refresh assigns paths for frames 2 and 4. Path 2
 * runs from cell 9 to 15 and path 4 from 30 to 48, the cells given those frames.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L015 extends BaseLevel {
	private static int	columns	= 4;
	private static int	rows	= 13;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c1 = (Sprite)cellList.a(1);
		cell_r0c1.setFrame(1);
		// Index 43 is row 10, column 3 at four cells per row.
		Sprite cell_r10c3 = (Sprite)cellList.a(43);
		cell_r10c3.setFrame(1);
		Sprite cell_r2c1 = (Sprite)cellList.a(9);
		cell_r2c1.setFrame(2);
		Sprite cell_r3c3 = (Sprite)cellList.a(15);
		cell_r3c3.setFrame(2);
		Sprite cell_r5c0 = (Sprite)cellList.a(20);
		cell_r5c0.setFrame(3);
		Sprite cell_r10c0 = (Sprite)cellList.a(40);
		cell_r10c0.setFrame(3);
		Sprite cell_r7c2 = (Sprite)cellList.a(30);
		cell_r7c2.setFrame(4);
		Sprite cell_r12c0 = (Sprite)cellList.a(48);
		cell_r12c0.setFrame(4);

		// The right split works on the list the left split returned, so the order of the two calls
		// matters.
		a_2 newCells = TileEdgeConnector.splitEdgesLeft(17, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(32, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(2, new int[] {9, 5, 2, 0, 3, 7, 12, 50, 21, 25, 29, 24, 19, 15});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(4, new int[] {30, 34, 38, 33, 28, 32, 36, 41, 45, 48});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 4, the top frame used in layout.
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
