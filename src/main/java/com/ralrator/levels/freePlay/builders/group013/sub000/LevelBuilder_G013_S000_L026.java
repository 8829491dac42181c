/*
 * Sets up a 6-by-6 sprite grid, gives frame values 1 to 4 to pairs of sprites, and calls
 * linkNeighbors with 16. refresh selects index lists for frames 2 and 4 only.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S000_L026 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites) {

		// Unqualified width and height here are the float parameters; the class-qualified ones are
		// the 6-by-6 cell counts.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S000_L026.width, LevelBuilder_G013_S000_L026.height, style, rotate, sprites);

		((Sprite)sprites.a(7)).setFrame(1); ((Sprite)sprites.a(10)).setFrame(1);
		((Sprite)sprites.a(14)).setFrame(2); ((Sprite)sprites.a(32)).setFrame(2);
		((Sprite)sprites.a(25)).setFrame(3); ((Sprite)sprites.a(29)).setFrame(3); 
		((Sprite)sprites.a(3)).setFrame(4); ((Sprite)sprites.a(28)).setFrame(4);

		return BridgeLinker.linkNeighbors(16, sprites);
	}

	/**
	 * Each array opens and closes on the two sprites that share the frame passed with it: 14 and
	 * 32 for frame 2, and 3 and 28 for frame 4.
	 */
	@Override
	public a_2 refresh(a_2 populaped) {
		
		((Selection)populaped.a(0)).select(2, new int[] {
				14, 8, 2, 1, 0, 6, 12, 18, 24, 30, 31, 32
		});
		
		
		((Selection)populaped.a(1)).select(4, new int[] {
				3, 
				4, 
				5,
				11,
				17,
				23,
				22,
				28
		});
		
		
		return populaped;
	}

	@Override
	public int getLevelIndex() {
		// Same as the top frame value set in layout, 4.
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
