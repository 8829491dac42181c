/*
 * Builds a 9×9 board. layout passes its placement arguments and the grid size to
 * GridLayout.layoutGrid, then gives frames 1 to 8 to exactly two cells each. refresh sets four
 * Selection paths, and each path runs from one cell of a frame pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L012 extends QuickPlayBase {

	/**
	 * These are static, so every instance shares them, and getColumns and getRows report them. No
	 * index in this class is above 0x50, which is 80 = 9*9-1.
	 */
	private static int width = 9;
	private static int height = 9;
	
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x0B)).setFrame(0x01); ((Sprite) list.a(0x21)).setFrame(0x01);
		((Sprite) list.a(0x08)).setFrame(0x02); ((Sprite) list.a(0x0A)).setFrame(0x02);
		((Sprite) list.a(0x11)).setFrame(0x03); ((Sprite) list.a(0x30)).setFrame(0x03);
		((Sprite) list.a(0x24)).setFrame(0x04); ((Sprite) list.a(0x40)).setFrame(0x04);
		((Sprite) list.a(0x2D)).setFrame(0x05); ((Sprite) list.a(0x2F)).setFrame(0x05);
		((Sprite) list.a(0x3C)).setFrame(0x06); ((Sprite) list.a(0x44)).setFrame(0x06);
		((Sprite) list.a(0x32)).setFrame(0x07); ((Sprite) list.a(0x45)).setFrame(0x07);
		((Sprite) list.a(0x10)).setFrame(0x08); ((Sprite) list.a(0x17)).setFrame(0x08);
		
		return list;
	}
	
	/**
	 * Only frames 2, 4, 7 and 8 get a path, and consecutive entries differ by 1 or 9. For example,
	 * frame 8 runs 0x10→0x19→0x22→0x2B (+9 each), then 0x2A and 0x29 (−1), then 0x20 and 0x17
	 * (−9).
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x02, new int[]{0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x0C, 0x15, 0x14, 0x13, 0x0A});
		((Selection) list.a(0x01)).select(0x04, new int[]{0x24, 0x25, 0x26, 0x27, 0x28, 0x31, 0x3A, 0x43, 0x42, 0x41, 0x40});
		((Selection) list.a(0x02)).select(0x07, new int[]{0x32, 0x33, 0x34, 0x3D, 0x46, 0x45});
		((Selection) list.a(0x03)).select(0x08, new int[]{0x10, 0x19, 0x22, 0x2B, 0x2A, 0x29, 0x20, 0x17});
		
		return list;
	}

	/**
	 * This value equals the number of frame pairs set in layout, which is eight.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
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
