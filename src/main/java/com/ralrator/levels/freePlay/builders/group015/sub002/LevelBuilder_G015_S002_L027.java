/*
 * Lays out a fixed 5-by-11 board, marks five tile pairs with frames 1 to 5 and bridges tiles 9 and
 * 26. In refresh it gives two of the pairs, frames 4 and 2, a path between their tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S002_L027 extends BaseLevel {
	private static int rowCount = 5, columnCount = 11;

	@Override
	public a_2 layout(float left, float right, float tileWidth, float tileHeight, int stage, boolean flipped, a_2 list) {
		RowLayout.layoutCells(left, right, tileWidth, tileHeight, rowCount, columnCount, stage, flipped, list);
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(34)).setFrame(1);
		((Sprite)list.a(16)).setFrame(2);
		((Sprite)list.a(36)).setFrame(2);
		((Sprite)list.a(19)).setFrame(3);
		((Sprite)list.a(45)).setFrame(3);
		((Sprite)list.a(20)).setFrame(4);
		((Sprite)list.a(28)).setFrame(4);
		((Sprite)list.a(11)).setFrame(5);
		((Sprite)list.a(13)).setFrame(5);
		// Each bridge call returns the list to use next, so the second call works on the result of
		// the first.
		list = TileBridgeLinker.replaceWithBridge(9, list);
		list = TileBridgeLinker.replaceWithBridge(26, list);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 groups) {
		((Selection)groups.a(0)).setPath(4, new int[] {20,15,10,14,18,23,28});
		((Selection)groups.a(1)).setPath(2, new int[] {16,21,25,30,35,31,36});
		return groups;
	}
	
	@Override
	public int getLevelIndex() {
		return 5;
	}

	@Override
	public int getColumns() {
		return rowCount;
	}

	@Override
	public int getRows() {
		return columnCount;
	}

}
