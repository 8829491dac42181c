/*
 * Configures a 6 by 6 grid with seven frame pairs, four joins and three Selection sequences.
 * layoutGrid runs first, then the frames are set, then the joins run in order: 03 at 8, then 02 at
 * 20, 22 and 28. refresh ties frames 7, 2 and 5 to sequences that start and end on those frames'
 * positions.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L003 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		// Grid placement comes before any setFrame call, and the later frame and join steps use
		// the same tiles argument.
		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(10)).setFrame(1);
		
		((Sprite) tiles.a(3)).setFrame(2);
		((Sprite) tiles.a(17)).setFrame(2);

		((Sprite) tiles.a(6)).setFrame(3);
		((Sprite) tiles.a(32)).setFrame(3);
		
		((Sprite) tiles.a(23)).setFrame(4);
		((Sprite) tiles.a(31)).setFrame(4);
		
		((Sprite) tiles.a(15)).setFrame(5);
		((Sprite) tiles.a(34)).setFrame(5);
		
		((Sprite) tiles.a(33)).setFrame(6);
		((Sprite) tiles.a(35)).setFrame(6);
		
		((Sprite) tiles.a(13)).setFrame(7);
		((Sprite) tiles.a(30)).setFrame(7);
		
		tiles = PairLinker.joinSlots03(8, tiles);
		tiles = PairLinker.joinSlots02(20, tiles);
		tiles = PairLinker.joinSlots02(22, tiles);
		tiles = PairLinker.joinSlots02(28, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(7, new int[]{13, 12, 18, 24, 30});
		((Selection) tiles.a(1)).assign(2, new int[]{3, 4, 5, 11, 17});
		((Selection) tiles.a(2)).assign(5, new int[]{15, 16, 22, 28, 34});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Seven, matching frames 1 through 7 set in layout.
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
