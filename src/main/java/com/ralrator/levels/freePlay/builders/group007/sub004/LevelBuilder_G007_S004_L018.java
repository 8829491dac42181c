/*
 * Builds a 9×9 board with frames 1 to 7, each on two cells. refresh sets paths for frames 1, 4, 7
 * and 2 on Selection slots 0 to 3, each ending on the other cell of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L018 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * The Sprite casts need Sprite objects at these indices once layoutGrid returns. Every index
	 * used here stays below 81, which is 9*9.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x00)).setFrame(0x01); ((Sprite) list.a(0x1C)).setFrame(0x01);
		((Sprite) list.a(0x14)).setFrame(0x02); ((Sprite) list.a(0x19)).setFrame(0x02);
		((Sprite) list.a(0x09)).setFrame(0x03); ((Sprite) list.a(0x3C)).setFrame(0x03);
		((Sprite) list.a(0x0C)).setFrame(0x04); ((Sprite) list.a(0x40)).setFrame(0x04);
		((Sprite) list.a(0x17)).setFrame(0x05); ((Sprite) list.a(0x4D)).setFrame(0x05);
		((Sprite) list.a(0x08)).setFrame(0x06); ((Sprite) list.a(0x41)).setFrame(0x06);
		((Sprite) list.a(0x31)).setFrame(0x07); ((Sprite) list.a(0x4C)).setFrame(0x07);
		
		return list;
	}
	
	/**
	 * The frame 4 path goes 0x0C→0x15→0x1E (+9), 0x1D (−1), 0x26 (+9), 0x25 (−1), then 0x2E, 0x37
	 * and 0x40 (+9 each). Frames 3, 5 and 6 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x01, new int[]{0x00, 0x01, 0x0A, 0x13, 0x1C});
		
		((Selection) list.a(0x01)).select(0x04, new int[]{0x0C, 0x15, 0x1E, 0x1D, 0x26, 0x25, 0x2E, 0x37, 0x40});

		((Selection) list.a(0x02)).select(0x07, new int[]{0x31, 0x32, 0x33, 0x34, 0x3D, 0x46, 0x45, 0x44, 0x43, 0x4C});

		((Selection) list.a(0x03)).select(0x02, new int[]{0x14, 0x0B, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x10, 0x19});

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
