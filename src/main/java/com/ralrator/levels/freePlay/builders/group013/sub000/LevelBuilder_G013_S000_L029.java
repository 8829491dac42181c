/*
 * Sets up a 6-by-6 sprite grid, sets frame pairs 1 to 4, and calls linkNeighbors with 25. refresh
 * selects lists for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S000_L029 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites) {

		// The qualified static fields carry the grid size; the same-named parameters are the float
		// area.
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S000_L029.width, LevelBuilder_G013_S000_L029.height, style, rotate, sprites);
		
		((Sprite)sprites.a(8)).setFrame(1); ((Sprite)sprites.a(26)).setFrame(1);
		((Sprite)sprites.a(7)).setFrame(2); ((Sprite)sprites.a(10)).setFrame(2);
		((Sprite)sprites.a(3)).setFrame(3); ((Sprite)sprites.a(28)).setFrame(3);
		((Sprite)sprites.a(19)).setFrame(4); ((Sprite)sprites.a(23)).setFrame(4);

		return BridgeLinker.linkNeighbors(25, sprites);
	}
	
	/**
	 * The frame 2 list goes from 7 to 10 and the frame 4 list from 19 to 23, matching the pairs
	 * set in layout; frames 1 and 3 are not selected.
	 */
	@Override
	public a_2 refresh(a_2 populaped){
		((Selection)populaped.a(0)).select(2, new int[] {
				7, 13, 14, 15, 9, 10
		});
		
		((Selection)populaped.a(1)).select(4, new int[] {
				19,
				20,
				21, 
				27, 
				33, 
				34, 
				35, 
				29,
				23});

		return populaped;
	}

	@Override
	public int getLevelIndex() {
		// The top frame value used in layout.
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
