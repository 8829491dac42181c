/*
 * Builds a 9×9 board with frames 1 to 5, each on two cells. refresh sets paths for frames 1, 5 and
 * 3 on Selection slots 0 to 2, each ending on the other cell of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L022 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	/**
	 * The Sprite casts need Sprite objects at these indices after layoutGrid returns, and every
	 * index stays below 81.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x07)).setFrame(0x01); ((Sprite) list.a(0x48)).setFrame(0x01);
		((Sprite) list.a(0x1E)).setFrame(0x02); ((Sprite) list.a(0x22)).setFrame(0x02);
		((Sprite) list.a(0x35)).setFrame(0x03); ((Sprite) list.a(0x3C)).setFrame(0x03);
		((Sprite) list.a(0x0D)).setFrame(0x04); ((Sprite) list.a(0x49)).setFrame(0x04);
		((Sprite) list.a(0x08)).setFrame(0x05); ((Sprite) list.a(0x18)).setFrame(0x05);
		return list;
	}
	
	/**
	 * The frame 5 path goes +9 from 0x08 to 0x2C, then 0x2B and 0x2A (−1), then 0x21 and 0x18
	 * (−9). The frame 3 path has 24 entries, from 0x35 to 0x3C. Frames 2 and 4 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x01, new int[]{0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x01, 0x00, 0x09, 0x12, 0x1B, 0x24, 0x2D, 0x36, 0x3F, 0x48});
		((Selection) list.a(0x01)).select(0x05, new int[]{0x08, 0x11, 0x1A, 0x23, 0x2C, 0x2B, 0x2A, 0x21, 0x18});
		((Selection) list.a(0x02)).select(0x03, new int[]{0x35, 0x3E, 0x47, 0x50, 0x4F, 0x4E, 0x4D, 0x4C, 0x4B, 0x4A, 0x41, 0x38, 0x2F, 0x26, 0x1D, 0x14, 0x15, 0x16, 0x1F, 0x28, 0x31, 0x3A, 0x3B, 0x3C});
		return list;
	}
	
	/**
	 * This value equals the five frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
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
