/*
 * Builds a 9×9 board with frames 1 to 7, each on two cells. refresh fills Selection slots 0 to 3
 * with paths for frames 4, 7, 6 and 3, so a slot number is not its frame number.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L016 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * The Sprite casts need Sprite objects at these indices after layoutGrid returns. The highest
	 * index used is 0x50 (80), the last index a 9×9 grid has.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x4B)).setFrame(0x01); ((Sprite) list.a(0x50)).setFrame(0x01);
		((Sprite) list.a(0x0D)).setFrame(0x02); ((Sprite) list.a(0x1C)).setFrame(0x02);
		((Sprite) list.a(0x0A)).setFrame(0x03); ((Sprite) list.a(0x44)).setFrame(0x03);
		((Sprite) list.a(0x0B)).setFrame(0x04); ((Sprite) list.a(0x24)).setFrame(0x04);
		((Sprite) list.a(0x1D)).setFrame(0x05); ((Sprite) list.a(0x39)).setFrame(0x05);
		((Sprite) list.a(0x10)).setFrame(0x06); ((Sprite) list.a(0x4F)).setFrame(0x06);
		((Sprite) list.a(0x26)).setFrame(0x07); ((Sprite) list.a(0x40)).setFrame(0x07);
		return list;
	}
	
	/**
	 * The frame 7 path goes 0x26→0x2F→0x38 (+9), then 0x37 (−1), then 0x40 (+9). The frame 3 path
	 * has 15 entries, from 0x0A to 0x44. Frames 1, 2 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x04, new int[]{0x0B, 0x02, 0x01, 0x00, 0x09, 0x12, 0x1B, 0x24});
		((Selection) list.a(0x01)).select(0x07, new int[]{0x26, 0x2F, 0x38, 0x37, 0x40});
		((Selection) list.a(0x02)).select(0x06, new int[]{0x10, 0x19, 0x22, 0x2B, 0x34, 0x3D, 0x46, 0x4F});
		((Selection) list.a(0x03)).select(0x03, new int[]{0x0A, 0x13, 0x14, 0x15, 0x0C, 0x03, 0x04, 0x05, 0x0E, 0x17, 0x20, 0x29, 0x32, 0x3B, 0x44});
		return list;
	}
	
	/**
	 * This value equals the seven frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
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
