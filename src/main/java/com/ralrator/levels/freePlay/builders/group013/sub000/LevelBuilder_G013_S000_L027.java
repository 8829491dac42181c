/*
 * Sets up a 6-by-6 sprite grid with three frame pairs and calls linkNeighbors with 21. refresh
 * makes a single select call, for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S000_L027 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites) {

		// Uses the class-qualified static size because the parameters with the same names shadow
		// it.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S000_L027.width, LevelBuilder_G013_S000_L027.height, style, rotate, sprites);

		((Sprite)sprites.a(1)).setFrame(1); ((Sprite)sprites.a(29)).setFrame(1);
		((Sprite)sprites.a(5)).setFrame(2); ((Sprite)sprites.a(9)).setFrame(2);
		((Sprite)sprites.a(16)).setFrame(3); ((Sprite)sprites.a(25)).setFrame(3);

		return BridgeLinker.linkNeighbors(21, sprites);
	}

	/**
	 * Only the first Selection is used; its ten-entry list goes from 16 to 25, the two sprites set
	 * to frame 3, while frames 1 and 2 get no call.
	 */
	@Override
	public a_2 refresh(a_2 populaped) {
		
		((Selection)populaped.a(0)).select(3, new int[] {
				16, 10, 4, 3, 2, 8, 7, 13, 19, 25
		});
		
		return populaped;
	}

	@Override
	public int getLevelIndex() {
		// Three frame pairs are set, so this returns 3.
		return 3;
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
