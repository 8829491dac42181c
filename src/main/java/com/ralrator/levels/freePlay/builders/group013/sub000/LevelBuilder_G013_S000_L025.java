/*
 * Sets up a 6-by-6 sprite grid, gives frame values 1 to 5 to pairs of sprites, and chains two
 * BridgeLinker.linkNeighbors calls over the result. refresh then calls select on two Selection
 * elements, each with an index list that starts and ends on a same-frame pair.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S000_L025 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;

	// 27 - 0
	@Override
	public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites) {
		// The width and height parameters shadow the static fields, so the grid size has to use
		// the class-qualified names; the plain names here are the float area.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S000_L025.width, LevelBuilder_G013_S000_L025.height, style, rotate, sprites);

		((Sprite)sprites.a(1)).setFrame(1); ((Sprite)sprites.a(24)).setFrame(1);
		((Sprite)sprites.a(2)).setFrame(2); ((Sprite)sprites.a(13)).setFrame(2);
		((Sprite)sprites.a(3)).setFrame(3); ((Sprite)sprites.a(28)).setFrame(3);
		((Sprite)sprites.a(23)).setFrame(4); ((Sprite)sprites.a(26)).setFrame(4);
		((Sprite)sprites.a(10)).setFrame(5); ((Sprite)sprites.a(30)).setFrame(5);

		// The call with 0 runs first, and its result feeds the call with 27.
		return BridgeLinker.linkNeighbors(27, BridgeLinker.linkNeighbors(0, sprites));
	}

	/**
	 * The first list runs from 1 to 24, the frame 1 pair, and the second from 3 to 28, the frame 3
	 * pair; frames 2, 4 and 5 get no select call.
	 */
	@Override
	public a_2 refresh(a_2 populaped) {
		((Selection)populaped.a(0)).select(1, new int[] {
				1, 
				7,
				6,
				12,
				18,
				24
		});
		
		((Selection)populaped.a(1)).select(3, new int[] {
				3, 
				4, 
				5,
				11,
				17,
				16,
				22,
				28
		});
		
		return populaped;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame value set in layout.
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
