/*
 * Sets a 6 by 6 grid with five frame pairs, then runs a 03 join at 16 followed by a 02 join at 19.
 * refresh binds frame 2 to a sequence from 7 to 30 and frame 4 to one from 14 to 28; the frame-2
 * sequence passes 19, the second join argument.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L012 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(8)).setFrame(1);
		((Sprite) tiles.a(31)).setFrame(1);
		
		((Sprite) tiles.a(7)).setFrame(2);
		((Sprite) tiles.a(30)).setFrame(2);

		((Sprite) tiles.a(9)).setFrame(3);
		((Sprite) tiles.a(21)).setFrame(3);
		
		((Sprite) tiles.a(14)).setFrame(4);
		((Sprite) tiles.a(28)).setFrame(4);
		
		((Sprite) tiles.a(3)).setFrame(5);
		((Sprite) tiles.a(11)).setFrame(5);
		
		// The 02 join receives what the 03 join returned.
		tiles = PairLinker.joinSlots03(16, tiles);
	    tiles = PairLinker.joinSlots02(19, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[]{7, 13, 19, 25, 24, 30});
		((Selection) tiles.a(1)).assign(4, new int[]{14, 15, 36, 22, 28});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, the largest frame used above.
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
