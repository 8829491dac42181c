/*
 * Configures a five-by-eight time-trial level in which layout positions tiles and assigns five
 * frame pairs, and refresh loads two Selection objects; getLevelIndex reports five, the highest
 * frame layout sets.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L018 extends TimeTrialBase {
	
	/**
	 * Static, so any change is seen by all instances of this builder and by getColumns and
	 * getRows.
	 */
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L018()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(0)) ).setFrame(1);
		((Sprite) (variant.a(3)) ).setFrame(1);

		((Sprite)(variant.a(13))).setFrame(2);
		((Sprite)(variant.a(16))).setFrame(2);

		((Sprite)(variant.a(10))).setFrame(3);
		((Sprite)(variant.a(35))).setFrame(3);

		((Sprite)(variant.a(20))).setFrame(4);
		((Sprite)(variant.a(32))).setFrame(4);

		((Sprite)(variant.a(26))).setFrame(5);
		((Sprite)(variant.a(29))).setFrame(5);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// The list opens at 20 and closes at 32, the two sprites layout gave frame 4.
		r.assign(4, new int[]{ 20,  19,  18,  22,  27,  32 } );
		
		r=(Selection)(level.a(1));
		// Frame 2 pairs 13 and 16, which bound this ten-entry list.
		r.assign(2, new int[]{ 13,   8,   7,   6,   5,   4,   9,  14, 15, 16 } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		return 5;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}



}
