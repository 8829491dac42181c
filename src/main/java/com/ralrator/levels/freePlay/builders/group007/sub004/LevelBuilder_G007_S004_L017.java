/*
 * Builds a 9×9 board with frames 1 to 7, each on two cells. refresh sets paths for frames 7, 3, 5
 * and 6 on Selection slots 0 to 3, each path ending on the other cell of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L017 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	/**
	 * The frame 7 pair is 0x00 and 0x08, so its path in refresh covers all nine indices between
	 * them.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x39)).setFrame(0x01); ((Sprite) list.a(0x49)).setFrame(0x01);
		((Sprite) list.a(0x31)).setFrame(0x02); ((Sprite) list.a(0x50)).setFrame(0x02);
		((Sprite) list.a(0x11)).setFrame(0x03); ((Sprite) list.a(0x1C)).setFrame(0x03);
		((Sprite) list.a(0x09)).setFrame(0x04); ((Sprite) list.a(0x0D)).setFrame(0x04);
		((Sprite) list.a(0x22)).setFrame(0x05); ((Sprite) list.a(0x4A)).setFrame(0x05);
		((Sprite) list.a(0x16)).setFrame(0x06); ((Sprite) list.a(0x48)).setFrame(0x06);
		((Sprite) list.a(0x00)).setFrame(0x07); ((Sprite) list.a(0x08)).setFrame(0x07);
		return list;
	}
	
	/**
	 * The frame 3 path goes 0x11 down to 0x0E (−1 each), then 0x17 and 0x20 (+9), then 0x1F to
	 * 0x1C (−1 each). Frames 1, 2 and 4 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x07, new int[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08});
		((Selection) list.a(0x01)).select(0x03, new int[]{0x11, 0x10, 0x0F, 0x0E, 0x17, 0x20, 0x1F, 0x1E, 0x1D, 0x1C});
		((Selection) list.a(0x02)).select(0x05, new int[]{0x22, 0x2B, 0x34, 0x3D, 0x46, 0x4F, 0x4E, 0x4D, 0x4C, 0x4B, 0x4A});
		((Selection) list.a(0x03)).select(0x06, new int[]{0x16, 0x15, 0x14, 0x13, 0x12, 0x1B, 0x24, 0x2D, 0x36, 0x3F, 0x48});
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
