/*
 * Defines a five-by-eight time-trial level where layout gives five sprite pairs frames 1 to 5, and
 * refresh loads two Selection objects, one with thirteen positions and one with three.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L023 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L023()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(10)) ).setFrame(1);
		((Sprite) (variant.a(22)) ).setFrame(1);

		((Sprite)(variant.a(13))).setFrame(2);
		((Sprite)(variant.a(20))).setFrame(2);
	
		((Sprite)(variant.a(16))).setFrame(3);
		((Sprite)(variant.a(19))).setFrame(3);

		((Sprite)(variant.a(25))).setFrame(4);
		((Sprite)(variant.a(28))).setFrame(4);

		((Sprite)(variant.a(5))).setFrame(5);
		((Sprite)(variant.a(7))).setFrame(5);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Starts at 10 and ends at 22, the two sprites layout gave frame 1.
		r.assign(1, new int[]{10, 11, 12, 17, 21, 26, 31, 35, 34, 33, 32, 27, 22 } );
		
		r=(Selection)(level.a(1));
		// Frame 3 sits on 16 and 19; the trailing comma adds no entry, leaving three.
		r.assign(3, new int[]{ 16, 15, 19,} );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Five, matching the highest frame layout sets.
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
