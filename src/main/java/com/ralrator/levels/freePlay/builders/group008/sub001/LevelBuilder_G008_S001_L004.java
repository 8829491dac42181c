/*
 * Defines a 6 by 6 grid with four frame pairs and a single 02 join at 16. refresh gives frame 2
 * the short sequence 19, 25, 26, 32, and gives frame 3 a twelve-value sequence from 6 to 33 that
 * passes through 16, the join argument.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L004 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(31)).setFrame(1);
		
		((Sprite) tiles.a(19)).setFrame(2);
		((Sprite) tiles.a(32)).setFrame(2);

		((Sprite) tiles.a(6)).setFrame(3);
		((Sprite) tiles.a(33)).setFrame(3);
		
		((Sprite) tiles.a(20)).setFrame(4);
		((Sprite) tiles.a(28)).setFrame(4);
		
		// tiles is replaced by the join's return before it is returned.
		tiles = PairLinker.joinSlots02(16, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[]{19, 25, 26, 32});
		((Selection) tiles.a(1)).assign(3, new int[]{6, 7, 8, 9, 10, 16, 22, 23, 29, 35, 34, 33});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Four, the largest frame number used in layout.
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
