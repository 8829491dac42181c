/*
 * Configures a 6 by 6 grid with four frame pairs and one 02 join at 19. Frame 1 sits on 0 and 35,
 * and its Selection sequence reaches the far value by stepping 1 five times to 5, then 6 five
 * times to 35.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L013 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(35)).setFrame(1);
		
		((Sprite) tiles.a(9)).setFrame(2);
		((Sprite) tiles.a(34)).setFrame(2);
		
		((Sprite) tiles.a(10)).setFrame(3);
		((Sprite) tiles.a(26)).setFrame(3);
		
		((Sprite) tiles.a(24)).setFrame(4);
		((Sprite) tiles.a(27)).setFrame(4);
		
		// Only one join runs, and its return replaces tiles.
		tiles = PairLinker.joinSlots02(19, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 23, 29, 35});
		((Selection) tiles.a(1)).assign(4, new int[]{24, 30, 31, 32, 33, 27});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Four, the top frame number in layout.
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
