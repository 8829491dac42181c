/*
 * Builds a 9×9 board with frames 1 to 6, each on two cells. refresh sets paths for frames 3, 5 and
 * 1 on Selection slots 0 to 2, each ending on the other cell of its pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L019 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	/**
	 * The Sprite casts require Sprite objects at these indices after layoutGrid returns, or a
	 * ClassCastException is thrown.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x08)).setFrame(0x01); ((Sprite) list.a(0x38)).setFrame(0x01);
		((Sprite) list.a(0x00)).setFrame(0x02); ((Sprite) list.a(0x4C)).setFrame(0x02);
		((Sprite) list.a(0x09)).setFrame(0x03); ((Sprite) list.a(0x4B)).setFrame(0x03);
		((Sprite) list.a(0x16)).setFrame(0x04); ((Sprite) list.a(0x45)).setFrame(0x04);
		((Sprite) list.a(0x2B)).setFrame(0x05); ((Sprite) list.a(0x46)).setFrame(0x05);
		((Sprite) list.a(0x21)).setFrame(0x06); ((Sprite) list.a(0x34)).setFrame(0x06);
		return list;
	}
	
	/**
	 * The frame 3 path goes +9 from 0x09 through 0x12, 0x1B and so on to 0x48, then +1 to 0x49,
	 * 0x4A and 0x4B. Frames 2, 4 and 6 get no path.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x03, new int[]{0x09, 0x12, 0x1B, 0x24, 0x2D, 0x36, 0x3F, 0x48, 0x49, 0x4A, 0x4B});
		((Selection) list.a(0x01)).select(0x05, new int[]{0x2B, 0x22, 0x19, 0x18, 0x17, 0x20, 0x29, 0x32, 0x3B, 0x3C, 0x3D, 0x46});
		((Selection) list.a(0x02)).select(0x01, new int[]{0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x0B, 0x14, 0x1D, 0x26, 0x2F, 0x38});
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
