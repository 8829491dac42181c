/*
 * Sets up one 4-by-13 board through TileRowLayout: layout gives frames 1 to 4 to two cells each
 * and splits two right edges, and refresh assigns paths for frames 2 and 4. Path 2 runs from cell
 * 37 to 49 and path 4 from 11 to 29, the two cells layout gave each frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L017 extends BaseLevel {
	private static int	columns	= 4;
	private static int	rows	= 13;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r5c2 = (Sprite)cellList.a(22);
		cell_r5c2.setFrame(1);
		Sprite cell_r9c3 = (Sprite)cellList.a(39);
		cell_r9c3.setFrame(1);
		Sprite cell_r9c1 = (Sprite)cellList.a(37);
		cell_r9c1.setFrame(2);
		// Index 49 is row 12, column 1, in the last of the 13 rows.
		Sprite cell_r12c1 = (Sprite)cellList.a(49);
		cell_r12c1.setFrame(2);
		Sprite cell_r7c3 = (Sprite)cellList.a(31);
		cell_r7c3.setFrame(3);
		Sprite cell_r8c1 = (Sprite)cellList.a(33);
		cell_r8c1.setFrame(3);
		Sprite cell_r2c3 = (Sprite)cellList.a(11);
		cell_r2c3.setFrame(4);
		Sprite cell_r7c1 = (Sprite)cellList.a(29);
		cell_r7c1.setFrame(4);

		// The second split operates on the list the first returned, so the calls must keep this
		// order.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(3, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(14, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(2, new int[] {37, 42, 38, 34, 30, 35, 40, 44, 47, 49});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(4, new int[] {11, 15, 20, 25, 29});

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
