/*
 * Builds a 9×9 board with frames 1 to 6, each on two cells. refresh sets paths for frames 6, 4 and
 * 1 on Selection slots 0 to 2.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L015 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * Each pair's two cells share a frame number, and refresh later joins some of these pairs
	 * using the same number.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x19)).setFrame(0x01); ((Sprite) list.a(0x30)).setFrame(0x01);
		((Sprite) list.a(0x10)).setFrame(0x02); ((Sprite) list.a(0x48)).setFrame(0x02);
		((Sprite) list.a(0x2C)).setFrame(0x03); ((Sprite) list.a(0x49)).setFrame(0x03);
		((Sprite) list.a(0x25)).setFrame(0x04); ((Sprite) list.a(0x36)).setFrame(0x04);
		((Sprite) list.a(0x14)).setFrame(0x05); ((Sprite) list.a(0x3C)).setFrame(0x05);
		((Sprite) list.a(0x23)).setFrame(0x06); ((Sprite) list.a(0x45)).setFrame(0x06);
		
		return list;
	}
	
	/**
	 * The frame 1 path has 20 entries. It goes 0x19→0x1A (+1), then −9 twice to 0x08, then −1 down
	 * to 0x00. It continues +9 from 0x09 to 0x2D and ends +1 at 0x30, the second frame 1 cell.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x06, new int[]{0x23, 0x22, 0x2B, 0x34, 0x3D, 0x46, 0x45});
		((Selection) list.a(0x01)).select(0x04, new int[]{0x25, 0x26, 0x27, 0x28, 0x31, 0x3A, 0x39, 0x38, 0x37, 0x36});
		((Selection) list.a(0x02)).select(0x01, new int[]{0x19, 0x1A, 0x11, 0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x01, 0x00, 0x09, 0x12, 0x1B, 0x24, 0x2D, 0x2E, 0x2F, 0x30});
		
		return list;
	}
	
	/**
	 * This value equals the six frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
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
