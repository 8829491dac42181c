/*
 * Builds a 6 by 6 grid with three frame pairs, a 02 join at 20 and one Selection. refresh assigns
 * frame 2 a twelve-value sequence that starts at 5 and ends at 28, the two positions marked with
 * frame 2.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L006 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(4)).setFrame(1);
		((Sprite) tiles.a(34)).setFrame(1);
		
		((Sprite) tiles.a(5)).setFrame(2);
		((Sprite) tiles.a(28)).setFrame(2);

		((Sprite) tiles.a(27)).setFrame(3);
		((Sprite) tiles.a(30)).setFrame(3);
		
		// The join result replaces tiles, so the caller receives whatever joinSlots02 returned.
		tiles = PairLinker.joinSlots02(20, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[]{5, 11, 10, 9, 8, 7, 13, 19, 36, 21, 22, 28});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Three, matching frames 1 to 3 set above.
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
