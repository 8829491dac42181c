/*
 * Sets up one 5-by-11 board: layout places the grid, gives four frame numbers to two cells each,
 * then splits edges, and refresh hands two index paths to Selection objects. Each path's first
 * argument is the frame that its first and last cells got in layout, and getLevelIndex returns the
 * highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L010 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		// Placing comes first because the casts below read Sprites from the list this call fills.
		// The variable names pair each index with row times five plus column, so index 7 is row 1,
		// column 2.
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r0c1 = (Sprite)cellList.a(1);
		cell_r0c1.setFrame(1);
		Sprite cell_r1c2 = (Sprite)cellList.a(7);
		cell_r1c2.setFrame(1);
		Sprite cell_r2c1 = (Sprite)cellList.a(11);
		cell_r2c1.setFrame(2);
		Sprite cell_r3c1 = (Sprite)cellList.a(16);
		cell_r3c1.setFrame(2);
		Sprite cell_r2c0 = (Sprite)cellList.a(10);
		cell_r2c0.setFrame(3);
		Sprite cell_r7c3 = (Sprite)cellList.a(38);
		cell_r7c3.setFrame(3);
		Sprite cell_r5c0 = (Sprite)cellList.a(25);
		cell_r5c0.setFrame(4);
		Sprite cell_r7c0 = (Sprite)cellList.a(35);
		cell_r7c0.setFrame(4);

		// Each split receives the list returned by the one before, so these calls depend on their
		// order.
		a_2 newCells = TileEdgeConnector.splitEdgesDown(4, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(24, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(4, new int[] {25, 21, 17, 13, 18, 14, 19, 47, 29, 33, 37, 32, 36, 31, 35});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(2, new int[] {11, 6, 2, 5, 9, 4, 8, 12, 16});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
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
