/*
 * Describes a 6 by 6 grid with five frame pairs, a 02 join at 21 and two five-value Selection
 * sequences. Frame 2's sequence runs 10, 16, 17, 23, 29, and frame 5's runs 24, 30, 31, 32, 33;
 * each ends on the second position given that frame.
 */
package com.ralrator.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S001_L010 extends QuickPlayBase {

	private static int width = 6;
	private static int height = 6; 
	
	@Override
	public a_2 layout(float x, float y, float sx, float sy, int margin, boolean fitX, a_2 tiles) {

		GridLayout.layoutGrid(x, y, sx, sy, width, height, margin, fitX, tiles);
		
		((Sprite) tiles.a(11)).setFrame(1);
		((Sprite) tiles.a(14)).setFrame(1);
		
		((Sprite) tiles.a(10)).setFrame(2);
		((Sprite) tiles.a(29)).setFrame(2);

		((Sprite) tiles.a(18)).setFrame(3);
		((Sprite) tiles.a(35)).setFrame(3);
		
		((Sprite) tiles.a(7)).setFrame(4);
		((Sprite) tiles.a(25)).setFrame(4);
		
		((Sprite) tiles.a(24)).setFrame(5);
		((Sprite) tiles.a(33)).setFrame(5);
		
		// tiles is overwritten with the join's return, so layout hands back that object.
		tiles = PairLinker.joinSlots02(21, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[]{10, 16, 17, 23, 29});
		((Selection) tiles.a(1)).assign(5, new int[]{24, 30, 31, 32, 33});

		return tiles; 
	}

	@Override
	public int getLevelIndex() {
		// Five, the top frame number used.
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
