/*
 * Builds a 9×9 board with frames 1 to 8, each on two cells. refresh fills Selection slots 0 to 3
 * with paths for frames 5, 2, 7 and 6, each joining the two cells of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L021 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * Layout lists each pair in no fixed order. Refresh may start a path at either cell of its
	 * pair, as the frame 2 path shows.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x28)).setFrame(0x01); ((Sprite) list.a(0x30)).setFrame(0x01);
		((Sprite) list.a(0x1F)).setFrame(0x02); ((Sprite) list.a(0x2E)).setFrame(0x02);
		((Sprite) list.a(0x13)).setFrame(0x03); ((Sprite) list.a(0x26)).setFrame(0x03);
		((Sprite) list.a(0x0C)).setFrame(0x04); ((Sprite) list.a(0x1E)).setFrame(0x04);
		((Sprite) list.a(0x00)).setFrame(0x05); ((Sprite) list.a(0x07)).setFrame(0x05);
		((Sprite) list.a(0x0D)).setFrame(0x06); ((Sprite) list.a(0x46)).setFrame(0x06);
		((Sprite) list.a(0x3F)).setFrame(0x07); ((Sprite) list.a(0x4D)).setFrame(0x07);
		((Sprite) list.a(0x08)).setFrame(0x08); ((Sprite) list.a(0x45)).setFrame(0x08);
		return list;
	}
	
	/**
	 * The frame 2 path starts at 0x2E, not 0x1F. It goes 0x2F (+1), 0x38 (+9), 0x39 and 0x3A (+1),
	 * 0x31 (−9), 0x32 (+1), 0x29 and 0x20 (−9), then 0x1F (−1).
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x05, new int[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07});

		((Selection) list.a(0x01)).select(0x02, new int[]{0x2E, 0x2F, 0x38, 0x39, 0x3A, 0x31, 0x32, 0x29, 0x20, 0x1F});

		((Selection) list.a(0x02)).select(0x07, new int[]{0x3F, 0x48, 0x49, 0x4A, 0x4B, 0x4C, 0x4D});
		
		((Selection) list.a(0x03)).select(0x06, new int[]{0x0D, 0x0E, 0x0F, 0x10, 0x19, 0x22, 0x2B, 0x34, 0x3D, 0x46});
		return list;
	}
	
	/**
	 * This value equals the eight frame pairs set in layout.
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
