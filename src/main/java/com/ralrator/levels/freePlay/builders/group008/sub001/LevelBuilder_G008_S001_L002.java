/*
 * Describes a 6 by 6 grid with five frame pairs, one 03 join at 22 and two Selection sequences.
 * Each sequence opens and closes on its frame's two positions, stepping by 1 or by 6 between
 * neighbours: frame 5 runs 13, 19, 25, 31, 32, and frame 2 runs from 4 to 35.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L002 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(34)).setFrame(1);
		
		((Sprite) tiles.a(4)).setFrame(2);
		((Sprite) tiles.a(35)).setFrame(2);

		((Sprite) tiles.a(5)).setFrame(3);
		((Sprite) tiles.a(17)).setFrame(3);
		
		((Sprite) tiles.a(30)).setFrame(4);
		((Sprite) tiles.a(33)).setFrame(4);
		
		((Sprite) tiles.a(13)).setFrame(5);
		((Sprite) tiles.a(32)).setFrame(5);
		
		// Only one join runs, and its return value, not the argument, is what layout hands back.
		tiles = PairLinker.joinSlots03(22, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(5, new int[]{13, 19, 25, 31, 32});
		((Selection) tiles.a(1)).assign(2, new int[]{4, 10, 16, 22, 23, 29, 35});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, the top frame number used above.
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
