/*
 * Builds a 9×9 board with frames 1 to 5, each on two cells. refresh fills Selection slots 0 to 2
 * with paths for frames 3, 4 and 2 in that order.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L014 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * Here list.a(0x00) is cast to Sprite, while refresh casts list.a(0x00) to Selection. The list
	 * given to refresh must therefore hold Selection objects at slots 0 to 2.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x08)).setFrame(0x01); ((Sprite) list.a(0x09)).setFrame(0x01);
		((Sprite) list.a(0x1E)).setFrame(0x02); ((Sprite) list.a(0x40)).setFrame(0x02);
		((Sprite) list.a(0x14)).setFrame(0x03); ((Sprite) list.a(0x16)).setFrame(0x03);
		((Sprite) list.a(0x00)).setFrame(0x04); ((Sprite) list.a(0x39)).setFrame(0x04);
		((Sprite) list.a(0x07)).setFrame(0x05); ((Sprite) list.a(0x0D)).setFrame(0x05);
		
		return list;
	}
	
	/**
	 * The frame 3 path goes 0x14→0x1D→0x26 (+9), then 0x27 and 0x28 (+1), then 0x1F and 0x16 (−9).
	 * It ends on the other frame 3 cell. Frames 1 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x03, new int[]{0x14, 0x1D, 0x26, 0x27, 0x28, 0x1F, 0x16});

		((Selection) list.a(0x01)).select(0x04, new int[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x0F, 0x18, 0x21, 0x2A, 0x33, 0x3C, 0x3B, 0x3A, 0x39});
		
		((Selection) list.a(0x02)).select(0x02, new int[]{0x1E, 0x15, 0x0C, 0x0B, 0x0A, 0x13, 0x1C, 0x25, 0x2E, 0x37, 0x40});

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
