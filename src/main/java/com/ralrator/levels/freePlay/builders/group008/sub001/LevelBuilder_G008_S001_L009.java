/*
 * Sets out a 6 by 6 grid with five frame pairs and a 03 join at 21. refresh covers frames 1 and 5.
 * Frame 1's sequence walks from 0 to 5 by ones, then goes to 11 and 17, and ends back at 16, the
 * second frame-1 position.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L009 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(16)).setFrame(1);
		
		((Sprite) tiles.a(10)).setFrame(2);
		((Sprite) tiles.a(26)).setFrame(2);

		((Sprite) tiles.a(6)).setFrame(3);
		((Sprite) tiles.a(14)).setFrame(3);
		
		((Sprite) tiles.a(13)).setFrame(4);
		((Sprite) tiles.a(24)).setFrame(4);
		
		((Sprite) tiles.a(28)).setFrame(5);
		((Sprite) tiles.a(30)).setFrame(5);
		
		// There is a single join, and its return value becomes the result of layout.
		tiles = PairLinker.joinSlots03(21, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 16});
		((Selection) tiles.a(1)).assign(5, new int[]{28, 27, 36, 20, 19, 25, 31, 30});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, matching frames 1 to 5 set above.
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
