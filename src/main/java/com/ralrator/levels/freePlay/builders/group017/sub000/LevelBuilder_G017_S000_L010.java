/*
 * Lays out a 7-by-9 grid, gives six sprite pairs frames 1 to 6, and sets three paths in refresh
 * whose ends are the sprites of frames 5, 1 and 3, so frames 2, 4 and 6 get no path. getLevelIndex
 * returns 6, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L010 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(5)).setFrame(1);
		((Sprite) elements.get(35)).setFrame(1);
		((Sprite) elements.get(9)).setFrame(2);
		((Sprite) elements.get(26)).setFrame(2);
		((Sprite) elements.get(6)).setFrame(3);
		((Sprite) elements.get(24)).setFrame(3);
		((Sprite) elements.get(16)).setFrame(4);
		((Sprite) elements.get(53)).setFrame(4);
		((Sprite) elements.get(47)).setFrame(5);
		((Sprite) elements.get(58)).setFrame(5);
		((Sprite) elements.get(50)).setFrame(6);
		((Sprite) elements.get(62)).setFrame(6);
		return elements;
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(5, new int[] { 47, 46, 45, 44, 43, 42, 49, 56, 57, 58 });
		((Selection) paths.get(1)).select(1, new int[] { 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35 });
		((Selection) paths.get(2)).select(3, new int[] { 6, 13, 12, 11, 10, 17, 24 });
		return paths;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	@Override
	public int getLevelIndex() {
		return 6;
	}
}
