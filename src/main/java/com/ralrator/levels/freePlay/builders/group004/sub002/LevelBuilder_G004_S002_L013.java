/*
 * Sets up one 4-by-13 board through TileRowLayout: layout gives frames 1 to 4 to two cells each,
 * then splits two right edges and one left edge, and refresh assigns paths for frames 2 and 4.
 * Each path starts and ends on the two cells layout gave its frame, such as 17 and 49 for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L013 extends BaseLevel {
	private static int	columns	= 4;
	private static int	rows	= 13;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r4c2 = (Sprite)cellList.a(18);
		cell_r4c2.setFrame(1);
		Sprite cell_r9c0 = (Sprite)cellList.a(36);
		cell_r9c0.setFrame(1);
		// Index 4 is row 1, column 0, since the names count four cells per row.
		Sprite cell_r1c0 = (Sprite)cellList.a(4);
		cell_r1c0.setFrame(2);
		Sprite cell_r8c1 = (Sprite)cellList.a(33);
		cell_r8c1.setFrame(2);
		Sprite cell_r3c1 = (Sprite)cellList.a(13);
		cell_r3c1.setFrame(3);
		Sprite cell_r6c3 = (Sprite)cellList.a(27);
		cell_r6c3.setFrame(3);
		Sprite cell_r4c1 = (Sprite)cellList.a(17);
		cell_r4c1.setFrame(4);
		Sprite cell_r12c1 = (Sprite)cellList.a(49);
		cell_r12c1.setFrame(4);

		// The split calls chain through each returned list, so their order matters.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(3, cellList);
		newCells = TileEdgeConnector.splitEdgesRight(16, newCells);
		newCells = TileEdgeConnector.splitEdgesLeft(35, newCells);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(2, new int[] {4, 1, 3, 6, 10, 15, 19, 23, 28, 33});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(4, new int[] {17, 22, 26, 31, 35, 40, 44, 47, 49});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 4, the top frame layout sets.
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
