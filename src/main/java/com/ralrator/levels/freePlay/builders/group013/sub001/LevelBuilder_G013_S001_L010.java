/*
 * Builds a 6 by 6 layout: the grid is laid out, four slot pairs get frames 1 to 4, neighbors of
 * index 21 are linked, and refresh gives two Selection entries their paths. getLevelIndex returns
 * 4, which matches the number of frame values set in layout.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L010 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(19)).setFrame(1);
		((Sprite) empty.a(12)).setFrame(2);
		((Sprite) empty.a(15)).setFrame(2);
		((Sprite) empty.a(8)).setFrame(3);
		((Sprite) empty.a(30)).setFrame(3);
		((Sprite) empty.a(1)).setFrame(4);
		((Sprite) empty.a(34)).setFrame(4);
		return BridgeLinker.linkNeighbors(21, empty);
	}
	
	/**
	 * Each path starts and ends on the pair whose frame equals the first argument, such as 0 and
	 * 19 for frame 1. Each step changes the index by 1 or by 6, the width.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(1, new int[] {0, 6, 7, 13, 19});
		((Selection) tiles.a(1)).assign(3, new int[] {8, 9, 10, 16, 22, 28, 27, 33, 32, 31, 30});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		return 4;
	}
	
	@Override
	public int getColumns() {
		return width;
	}
	
	@Override
	public int getRows() {
		return height;
	}
}
