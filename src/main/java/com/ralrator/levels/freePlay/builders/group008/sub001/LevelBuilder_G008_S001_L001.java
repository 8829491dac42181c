/*
 * Sets up a 6 by 6 grid with five frame pairs and two joins of different variants, 01 at 22 and 02
 * at 28. refresh gives two Selection objects an index sequence bounded by their frame's positions:
 * frame 2 spans 6 to 18, and frame 4 spans 24 to 33.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L001 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(34)).setFrame(1);
		
		((Sprite) tiles.a(6)).setFrame(2);
		((Sprite) tiles.a(18)).setFrame(2);

		((Sprite) tiles.a(12)).setFrame(3);
		((Sprite) tiles.a(15)).setFrame(3);

		((Sprite) tiles.a(24)).setFrame(4);
		((Sprite) tiles.a(33)).setFrame(4);
		
		((Sprite) tiles.a(25)).setFrame(5);
		((Sprite) tiles.a(35)).setFrame(5);
		
		// Each join receives the object the previous call returned, and the last result is what
		// layout returns.
		tiles = PairLinker.joinSlots01(22, tiles);
	    tiles = PairLinker.joinSlots02(28, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[]{6, 7, 8, 9, 10, 16, 36, 21, 20, 19, 18});
		((Selection) tiles.a(1)).assign(4, new int[]{24, 30, 31, 32, 33});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, the highest frame number used in layout.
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
