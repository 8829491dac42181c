/*
 * Configures a 6 by 6 grid with five frame pairs and one 03 join at 8. refresh uses only frames 1
 * and 3: frame 1's sequence goes from 0 to 25, and frame 3's goes from 1 to 16. Frames 2, 4 and 5
 * get no Selection here.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L007 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(25)).setFrame(1);
		
		((Sprite) tiles.a(13)).setFrame(2);
		((Sprite) tiles.a(28)).setFrame(2);

		((Sprite) tiles.a(1)).setFrame(3);
		((Sprite) tiles.a(16)).setFrame(3);
		
		((Sprite) tiles.a(3)).setFrame(4);
		((Sprite) tiles.a(15)).setFrame(4);
		
		((Sprite) tiles.a(29)).setFrame(5);
		((Sprite) tiles.a(33)).setFrame(5);
		
		// Only this join runs, and its result is returned in place of the original argument.
		tiles = PairLinker.joinSlots03(8, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(1, new int[]{0, 6, 7, 36, 14, 20, 19, 25});
		((Selection) tiles.a(1)).assign(3, new int[]{1, 2, 8, 9, 10, 16});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, the highest frame set in layout.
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
