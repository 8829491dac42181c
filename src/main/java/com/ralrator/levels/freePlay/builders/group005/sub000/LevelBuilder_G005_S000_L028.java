/*
 * Sets up a five-by-eight time-trial level: layout sets frames 1 to 3 on three sprite pairs after
 * StaggeredRowLayout runs, and refresh assigns frames 3 and 2 to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L028 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L028()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(11)) ).setFrame(1);
		((Sprite) (variant.a(32)) ).setFrame(1);

		((Sprite)(variant.a(24))).setFrame(2);
		((Sprite)(variant.a(27))).setFrame(2);
		
		((Sprite)(variant.a(7))).setFrame(3);
		((Sprite)(variant.a(33))).setFrame(3);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Thirteen entries from 7 to 33, the sprites layout gave frame 3.
		r.assign(3, new int[]{7, 6, 5, 10, 15, 16, 17, 21, 26, 31, 35, 34, 33,} );
		
		r=(Selection)(level.a(1));
		// Frame 2 was set on 24 and 27, the ends of this list.
		r.assign(2, new int[]{ 24, 23, 22, 27, } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Three, matching the frame pairs in layout.
		return 3;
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
