/*
 * Holds a 6 by 6 grid with five frame pairs and two 02 joins, at 10 and 19. Two Selection objects
 * cover frames 4 and 5. Frame 4's sequence 12, 13, 19, 25, 31, 30 steps by 1, then by 6 three
 * times, then back by 1, ending on its second frame position.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L008 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(5)).setFrame(1);
		
		((Sprite) tiles.a(1)).setFrame(2);
		((Sprite) tiles.a(22)).setFrame(2);

		((Sprite) tiles.a(17)).setFrame(3);
		((Sprite) tiles.a(24)).setFrame(3);
		
		((Sprite) tiles.a(12)).setFrame(4);
		((Sprite) tiles.a(30)).setFrame(4);
		
		((Sprite) tiles.a(14)).setFrame(5);
		((Sprite) tiles.a(28)).setFrame(5);
		
		// The second join receives the first join's result, and layout returns the second join's
		// result.
		tiles = PairLinker.joinSlots02(10, tiles);
		tiles = PairLinker.joinSlots02(19, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(4, new int[]{12, 13, 19, 25, 31, 30});
		((Selection) tiles.a(1)).assign(5, new int[]{14, 15, 21, 27, 28});
	
		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, the largest frame number set.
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
