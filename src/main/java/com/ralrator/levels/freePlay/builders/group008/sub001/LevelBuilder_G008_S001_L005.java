/*
 * Sets a 6 by 6 grid with three frame pairs, one 02 join at 25 and a single Selection. That
 * Selection gets a fifteen-value sequence running from 0 to 28, the two positions given frame 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L005 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(28)).setFrame(1);
		
		((Sprite) tiles.a(30)).setFrame(2);
		((Sprite) tiles.a(34)).setFrame(2);

		((Sprite) tiles.a(15)).setFrame(3);
		((Sprite) tiles.a(32)).setFrame(3);
		
		// Only one join runs, and its return is the value layout gives back.
		tiles = PairLinker.joinSlots02(25, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(1, new int[]{0, 6, 12, 18, 24, 36, 26, 20, 14, 8, 9, 10, 16, 22, 28});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Three, the top frame number in layout.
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
