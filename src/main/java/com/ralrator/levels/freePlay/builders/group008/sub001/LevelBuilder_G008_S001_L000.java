/*
 * Sets up one 6 by 6 grid: layout calls layoutGrid with that size, gives each of frames 1 to 7 to
 * two positions, then runs three PairLinker joins. refresh gives three Selection objects a frame
 * number and an index sequence that starts and ends at that frame's two positions; for example,
 * frame 3 sits at 4 and 17, and its sequence runs 4, 5, 11, 17.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L000 extends QuickPlayBase {

	/**
	 * These are static, so every instance shares them, and layoutGrid, getColumns and getRows all
	 * read the same pair.
	 */
	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(6)).setFrame(1);
		((Sprite) tiles.a(15)).setFrame(1);
		
		((Sprite) tiles.a(7)).setFrame(2);
		((Sprite) tiles.a(23)).setFrame(2);

		((Sprite) tiles.a(4)).setFrame(3);
		((Sprite) tiles.a(17)).setFrame(3);
		
		((Sprite) tiles.a(12)).setFrame(4);
		((Sprite) tiles.a(30)).setFrame(4);
		
		((Sprite) tiles.a(13)).setFrame(5);
		((Sprite) tiles.a(29)).setFrame(5);
		
		((Sprite) tiles.a(19)).setFrame(6);
		((Sprite) tiles.a(35)).setFrame(6);
		
		((Sprite) tiles.a(25)).setFrame(7);
		((Sprite) tiles.a(32)).setFrame(7);		 

		// Because tiles is reassigned each time, each join works on what the previous join
		// returned.
		tiles = PairLinker.joinSlots02(9, tiles);
	    tiles = PairLinker.joinSlots02(20, tiles);
	    tiles = PairLinker.joinSlots02(27, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(3, new int[]{4, 5, 11, 17});
		((Selection) tiles.a(1)).assign(1, new int[]{6, 0, 1, 2, 3, 9, 15});
		((Selection) tiles.a(2)).assign(6, new int[]{19, 37, 21, 27, 33, 34, 35});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Matches 7, the highest frame number set in layout.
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
}
