/*
 * Describes a 7-by-9 grid board with seven frame pairs, frames 1 to 7. layout sets them after
 * GridLayout, with no linker. refresh fills Selection slots 0, 1 and 2 with paths for frames 2, 5
 * and 4. Each path starts and ends on that frame's pair; the frame 5 path, for example, runs from
 * 52 through 45, 38, 39, 40 and 47 to 54.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 5: 7x9 grid, 7 groups.
 */
public class LevelBuilder_G017_S000_L005 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Seven, one for each frame pair set in layout.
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

	@Override
	public a_2 layout(float fStartX, float fStartY, float fWidth, float fHeight, int nSpacing, boolean bExpand, a_2 container) {
		GridLayout.layoutGrid(fStartX, fStartY, fWidth, fHeight, width, height, nSpacing, bExpand, container);
		((Sprite) container.a(0)).setFrame(1);
		((Sprite) container.a(13)).setFrame(1);
		((Sprite) container.a(12)).setFrame(2);
		((Sprite) container.a(43)).setFrame(2);
		((Sprite) container.a(26)).setFrame(3);
		((Sprite) container.a(56)).setFrame(3);
		((Sprite) container.a(18)).setFrame(4);
		((Sprite) container.a(23)).setFrame(4);
		((Sprite) container.a(52)).setFrame(5);
		((Sprite) container.a(54)).setFrame(5);
		((Sprite) container.a(46)).setFrame(6);
		((Sprite) container.a(57)).setFrame(6);
		((Sprite) container.a(41)).setFrame(7);
		((Sprite) container.a(61)).setFrame(7);
		// No linker pass follows, so the framed grid is returned directly.
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {12, 11, 10, 9, 8, 7, 14, 21, 28, 35, 42, 43});
		((Selection) container.a(1)).setPath(5, new int[] {52, 45, 38, 39, 40, 47, 54});
		((Selection) container.a(2)).setPath(4, new int[] {18, 19, 20, 27, 34, 33, 32, 31, 30, 23});
		return container;
	}

}
