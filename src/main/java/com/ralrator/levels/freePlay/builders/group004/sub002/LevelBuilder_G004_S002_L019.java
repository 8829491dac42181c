/*
 * Sets up one 4-by-13 board through TileRowLayout: layout gives frames 1 to 5 to two cells each
 * and splits two right edges, and refresh assigns three paths, for frames 5, 2 and 4. Each path
 * begins and ends on the cells of its frame, such as 0 to 18 for frame 2, while frames 1 and 3 get
 * none.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L019 extends BaseLevel {
	private static int	columns	= 4;
	private static int	rows	= 13;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r3c1 = (Sprite)cellList.a(13);
		cell_r3c1.setFrame(1);
		Sprite cell_r12c0 = (Sprite)cellList.a(48);
		cell_r12c0.setFrame(1);
		Sprite cell_r0c0 = (Sprite)cellList.a(0);
		cell_r0c0.setFrame(2);
		Sprite cell_r4c2 = (Sprite)cellList.a(18);
		cell_r4c2.setFrame(2);
		// Index 19 is row 4, column 3, the last column at four cells per row.
		Sprite cell_r4c3 = (Sprite)cellList.a(19);
		cell_r4c3.setFrame(3);
		Sprite cell_r9c1 = (Sprite)cellList.a(37);
		cell_r9c1.setFrame(3);
		Sprite cell_r7c3 = (Sprite)cellList.a(31);
		cell_r7c3.setFrame(4);
		Sprite cell_r9c0 = (Sprite)cellList.a(36);
		cell_r9c0.setFrame(4);
		Sprite cell_r2c3 = (Sprite)cellList.a(11);
		cell_r2c3.setFrame(5);
		Sprite cell_r12c1 = (Sprite)cellList.a(49);
		cell_r12c1.setFrame(5);

		// The second split runs on the first split's result, so the calls must keep this order.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(20, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(26, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(5, new int[] {11, 7, 12, 17, 22, 26, 30, 35, 40, 44, 47, 49});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(2, new int[] {0, 2, 5, 9, 14, 18});
		Object cellObj_0002 = cellList.a(2);
		selection = (Selection)cellObj_0002;
		selection.setPath(4, new int[] {31, 51, 21, 16, 20, 24, 28, 33, 38, 42, 45, 41, 36});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 5, the highest frame set in layout.
			return 5;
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
