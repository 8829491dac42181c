/*
 * Builds a 6 by 6 grid with four frame pairs and one 02 join at 8. Its two Selection sequences are
 * long: frame 2 takes ten values from 3 to 33, and frame 1 takes thirteen values from 22 to 25,
 * passing through 8, the join argument.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L011 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(22)).setFrame(1);
		((Sprite) tiles.a(25)).setFrame(1);
		
		((Sprite) tiles.a(3)).setFrame(2);
		((Sprite) tiles.a(33)).setFrame(2);

		((Sprite) tiles.a(21)).setFrame(3);
		((Sprite) tiles.a(28)).setFrame(3);
		
		((Sprite) tiles.a(10)).setFrame(4);
		((Sprite) tiles.a(30)).setFrame(4);
		
		// The join's result replaces tiles before it is returned.
		tiles = PairLinker.joinSlots02(8, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[]{3, 4, 5, 11, 17, 23, 29, 35, 34, 33});
		((Selection) tiles.a(1)).assign(1, new int[]{22, 16, 15, 14, 8, 2, 1, 0, 6, 12, 18, 24, 25});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Four, the highest frame set in layout.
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
