/*
 * Sets up one 5-by-11 board: layout gives frames 1 to 6 to two cells each and splits one right
 * edge, and refresh assigns three paths, for frames 1, 3 and 5. Each path starts and ends on its
 * frame's two cells, for example cell 6 to 35 for frame 1. Frames 2, 4 and 6 get no path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L018 extends BaseLevel {
	private static int	columns	= 5;
	private static int	rows	= 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int pad, boolean useTransforms, a_2 cellList) {
		RowLayout.layoutCells(x, y, width, height, columns, rows, pad, useTransforms, cellList);

		Sprite cell_r1c1 = (Sprite)cellList.a(6);
		cell_r1c1.setFrame(1);
		Sprite cell_r7c0 = (Sprite)cellList.a(35);
		cell_r7c0.setFrame(1);
		Sprite cell_r0c0 = (Sprite)cellList.a(0);
		cell_r0c0.setFrame(2);
		Sprite cell_r3c1 = (Sprite)cellList.a(16);
		cell_r3c1.setFrame(2);
		Sprite cell_r0c1 = (Sprite)cellList.a(1);
		cell_r0c1.setFrame(3);
		Sprite cell_r5c0 = (Sprite)cellList.a(25);
		cell_r5c0.setFrame(3);
		Sprite cell_r0c2 = (Sprite)cellList.a(2);
		cell_r0c2.setFrame(4);
		Sprite cell_r6c4 = (Sprite)cellList.a(34);
		cell_r6c4.setFrame(4);
		Sprite cell_r2c1 = (Sprite)cellList.a(11);
		cell_r2c1.setFrame(5);
		Sprite cell_r7c2 = (Sprite)cellList.a(37);
		cell_r7c2.setFrame(5);
		Sprite cell_r5c4 = (Sprite)cellList.a(29);
		cell_r5c4.setFrame(6);
		Sprite cell_r8c4 = (Sprite)cellList.a(44);
		cell_r8c4.setFrame(6);

		// A single right split at index 14 is applied, and its returned list, not cellList, is
		// what layout hands back.
		a_2 newCells = TileEdgeConnector.splitEdgesRight(14, cellList);

	return newCells; }

	@Override
	public a_2 refresh(a_2 cellList) {
		// Entries 0 to 2 of the list are cast to Selection, one for each of the three paths.
		Object cellObj_0 = cellList.a(0);
		Selection selection;
		selection = (Selection)cellObj_0;
		selection.setPath(1, new int[] {6, 10, 14, 18, 22, 26, 30, 35});
		Object cellObj_0001 = cellList.a(1);
		selection = (Selection)cellObj_0001;
		selection.setPath(3, new int[] {1, 4, 8, 13, 17, 21, 25});
		Object cellObj_0002 = cellList.a(2);
		selection = (Selection)cellObj_0002;
		selection.setPath(5, new int[] {11, 15, 20, 24, 28, 32, 37});

			return cellList;
		}

		@Override
		public int getLevelIndex () {
			// Returns 6, the highest frame layout sets.
			return 6;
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
