/*
 * Builds a 9×9 board with frames 1 to 7, each on two cells. refresh fills Selection slots 0 to 3
 * with paths for frames 1, 4, 7 and 6, each ending on the other cell of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L023 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * The Sprite casts need Sprite objects at these indices once layoutGrid returns, or a
	 * ClassCastException is thrown.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x08)).setFrame(0x01); ((Sprite) list.a(0x16)).setFrame(0x01);
		((Sprite) list.a(0x00)).setFrame(0x02); ((Sprite) list.a(0x0B)).setFrame(0x02);
		((Sprite) list.a(0x31)).setFrame(0x03); ((Sprite) list.a(0x46)).setFrame(0x03);
		((Sprite) list.a(0x2A)).setFrame(0x04); ((Sprite) list.a(0x35)).setFrame(0x04);
		((Sprite) list.a(0x19)).setFrame(0x05); ((Sprite) list.a(0x2B)).setFrame(0x05);
		((Sprite) list.a(0x30)).setFrame(0x06); ((Sprite) list.a(0x3C)).setFrame(0x06);
		((Sprite) list.a(0x27)).setFrame(0x07); ((Sprite) list.a(0x38)).setFrame(0x07);
		
		return list;
	}
	
	/**
	 * The frame 7 path goes 0x27→0x26 (−1), then 0x2F and 0x38 (+9). The frame 6 path goes
	 * 0x30→0x39 (+9), then +1 to 0x3C. Frames 2, 3 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x01, new int[]{0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x01, 0x0A, 0x13, 0x14, 0x15, 0x16});
		((Selection) list.a(0x01)).select(0x04, new int[]{0x2A, 0x21, 0x18, 0x0F, 0x10, 0x11, 0x1A, 0x23, 0x2C, 0x35});
		((Selection) list.a(0x02)).select(0x07, new int[]{0x27, 0x26, 0x2F, 0x38});
		((Selection) list.a(0x03)).select(0x06, new int[]{0x30, 0x39, 0x3A, 0x3B, 0x3C});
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
