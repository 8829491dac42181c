/*
 * Builds a 9×9 board with frames 1 to 9, each on two cells. refresh fills Selection slots 0 to 4
 * with paths for frames 4, 8, 7, 6 and 1, each ending on the other cell of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L020 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * This file has the most frame pairs of the files here, nine in all. Every index stays within
	 * 0x00 to 0x50.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x0E)).setFrame(0x01); ((Sprite) list.a(0x14)).setFrame(0x01);
		((Sprite) list.a(0x07)).setFrame(0x02); ((Sprite) list.a(0x3F)).setFrame(0x02);
		((Sprite) list.a(0x08)).setFrame(0x03); ((Sprite) list.a(0x48)).setFrame(0x03);
		((Sprite) list.a(0x06)).setFrame(0x04); ((Sprite) list.a(0x12)).setFrame(0x04);
		((Sprite) list.a(0x01)).setFrame(0x05); ((Sprite) list.a(0x09)).setFrame(0x05);
		((Sprite) list.a(0x23)).setFrame(0x06); ((Sprite) list.a(0x4B)).setFrame(0x06);
		((Sprite) list.a(0x25)).setFrame(0x07); ((Sprite) list.a(0x40)).setFrame(0x07);
		((Sprite) list.a(0x3D)).setFrame(0x08); ((Sprite) list.a(0x44)).setFrame(0x08);
		((Sprite) list.a(0x34)).setFrame(0x09); ((Sprite) list.a(0x3C)).setFrame(0x09);
		
		return list;
	}
	
	/**
	 * The frame 8 path goes 0x3D→0x46 (+9), then 0x45 and 0x44 (−1). The frame 6 path has 11
	 * entries, from 0x23 to 0x4B. Frames 2, 3, 5 and 9 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x04, new int[]{0x06, 0x05, 0x04, 0x03, 0x02, 0x0B, 0x0A, 0x13, 0x12});
		((Selection) list.a(0x01)).select(0x08, new int[]{0x3D, 0x46, 0x45, 0x44});
		((Selection) list.a(0x02)).select(0x07, new int[]{0x25, 0x2E, 0x37, 0x40});
		((Selection) list.a(0x03)).select(0x06, new int[]{0x23, 0x2C, 0x2B, 0x2A, 0x33, 0x32, 0x31, 0x30, 0x39, 0x42, 0x4B});
		((Selection) list.a(0x04)).select(0x01, new int[]{0x0E, 0x0D, 0x0C, 0x15, 0x14});
		return list;
	}
	
	/**
	 * This value equals the nine frame pairs set in layout, which is also the highest frame number
	 * used.
	 */
	@Override
	public int getLevelIndex() {
		return 9;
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
