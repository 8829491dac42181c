/*
 * Builds a 9×9 board with frames 1 to 4, each on two cells. refresh sets paths only for frames 1
 * and 4, each starting at one cell of its pair and ending at the other.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S004_L013 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;
	
	/**
	 * The setFrame calls cast list entries to Sprite, so the entries at these indices must be
	 * Sprite objects once layoutGrid returns, or a ClassCastException is thrown.
	 */
	@Override
	public a_2 layout(float x, float y, float tileSize, float pad, int mid, boolean flip, a_2 list) {
		GridLayout.layoutGrid(x, y, tileSize, pad, width, height, mid, flip, list);
		
		((Sprite) list.a(0x08)).setFrame(0x01); ((Sprite) list.a(0x28)).setFrame(0x01);
		((Sprite) list.a(0x27)).setFrame(0x02); ((Sprite) list.a(0x46)).setFrame(0x02);
		((Sprite) list.a(0x0F)).setFrame(0x03); ((Sprite) list.a(0x39)).setFrame(0x03);
		((Sprite) list.a(0x3A)).setFrame(0x04); ((Sprite) list.a(0x40)).setFrame(0x04);
		
		return list;
	}
	
	/**
	 * The frame 1 path has 27 entries, from 0x08 to 0x28. The frame 4 path goes 0x3A→0x43 (+9),
	 * then 0x42, 0x41 and 0x40 (−1 each).
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection) list.a(0x00)).select(0x01, new int[]{0x08, 0x11, 0x1A, 0x23, 0x2C, 0x35, 0x3E, 0x47, 0x50, 0x4F, 0x4E, 0x45, 0x3C, 0x33, 0x2A, 0x21, 0x18, 0x17, 0x16, 0x15, 0x14, 0x1D, 0x26, 0x2F, 0x30, 0x31, 0x28});
		((Selection) list.a(0x01)).select(0x04, new int[]{0x3A, 0x43, 0x42, 0x41, 0x40});
		
		return list;
	}

	/**
	 * This value matches the four frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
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
