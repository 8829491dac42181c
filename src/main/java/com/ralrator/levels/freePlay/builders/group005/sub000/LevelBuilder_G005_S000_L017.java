/*
 * Defines a five-by-eight time-trial board: layout lays tiles out with StaggeredRowLayout and sets
 * frames 1 to 5 on five sprite pairs, and refresh gives two Selection objects a frame number and
 * positions.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L017 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L017()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(0)) ).setFrame(1);
		((Sprite) (variant.a(9)) ).setFrame(1);

		((Sprite)(variant.a(4))).setFrame(2);
		((Sprite)(variant.a(12))).setFrame(2);

		((Sprite)(variant.a(10))).setFrame(3);
		((Sprite)(variant.a(23))).setFrame(3);

		((Sprite)(variant.a(11))).setFrame(4);
		((Sprite)(variant.a(24))).setFrame(4);

		((Sprite)(variant.a(25))).setFrame(5);
		((Sprite)(variant.a(28))).setFrame(5);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 5 was set on 25 and 28, the first and last entries of this list.
		r.assign(5, new int[]{ 25,  30,  29,  28 } );
		
		r=(Selection)(level.a(1));
		// Likewise, frame 2 belongs to 4 and 12, the ends of this list.
		r.assign(2, new int[]{ 4 ,   5,   6,   7, 12 } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Five frame pairs are set in layout, matching this value.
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
