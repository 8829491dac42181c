/*
 * Sets up a 6-by-6 sprite grid with five frame pairs and calls linkNeighbors with 21. refresh
 * selects lists for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L003 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites) {

		// Class-qualified fields give the cell counts; the same-named parameters are the float
		// area size.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L003.width, LevelBuilder_G013_S001_L003.height, style, rotate, sprites);

		((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(2)).setFrame(1);
		((Sprite)sprites.a(6)).setFrame(2); ((Sprite)sprites.a(25)).setFrame(2);
		((Sprite)sprites.a(13)).setFrame(3); ((Sprite)sprites.a(28)).setFrame(3);
		((Sprite)sprites.a(5)).setFrame(4); ((Sprite)sprites.a(33)).setFrame(4);
		((Sprite)sprites.a(10)).setFrame(5); ((Sprite)sprites.a(17)).setFrame(5);

		return BridgeLinker.linkNeighbors(21, sprites);
	}

	/**
	 * The frame 2 list runs from 6 to 25 over seven entries, and the frame 4 list from 5 to 33
	 * over twelve; frames 1, 3 and 5 get no select call.
	 */
	@Override
	public a_2 refresh(a_2 populaped) {
		((Selection)populaped.a(0)).select(2, new int[] {
				6, 7, 8, 14, 20, 19, 25
		});

		((Selection)populaped.a(1)).select(4, new int[] {
				5, 4, 3, 9, 15, 16, 22, 23, 29, 35, 34, 33
		});

		return populaped;
	}

	@Override
	public int getLevelIndex() {
		// Five frame values are set in layout, so this returns 5.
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
