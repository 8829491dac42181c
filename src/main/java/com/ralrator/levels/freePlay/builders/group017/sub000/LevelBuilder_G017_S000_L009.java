/*
 * Builds a 7-by-9 level: layout places the elements on the grid and marks six sprite pairs with
 * frames 1 to 6, and refresh assigns three paths, each joining the two sprites of one frame.
 * getLevelIndex reports the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S000_L009 extends QuickPlayBase {
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2 layout(float anchorX, float anchorY, float spacingX, float spacingY, int rotation,
			boolean mirrorX, a_2 elements) {
		GridLayout.layoutGrid(anchorX, anchorY, spacingX, spacingY, columns, rows, rotation, mirrorX, elements);
		((Sprite) elements.get(15)).setFrame(1);
		((Sprite) elements.get(44)).setFrame(1);
		((Sprite) elements.get(16)).setFrame(2);
		((Sprite) elements.get(18)).setFrame(2);
		((Sprite) elements.get(6)).setFrame(3);
		((Sprite) elements.get(39)).setFrame(3);
		((Sprite) elements.get(13)).setFrame(4);
		((Sprite) elements.get(60)).setFrame(4);
		((Sprite) elements.get(33)).setFrame(5);
		((Sprite) elements.get(59)).setFrame(5);
		((Sprite) elements.get(46)).setFrame(6);
		((Sprite) elements.get(50)).setFrame(6);
		return elements;
	}

	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.get(0)).select(3, new int[] { 6, 5, 12, 19, 26, 25, 32, 39 });
		((Selection) paths.get(1)).select(4, new int[] { 13, 20, 27, 34, 41, 48, 55, 62, 61, 60 });
		((Selection) paths.get(2)).select(1,
				new int[] { 15, 8, 9, 10, 17, 24, 31, 30, 29, 28, 35, 42, 49, 56, 57, 58, 51, 44 });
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
