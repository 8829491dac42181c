/*
 * Sets up a five-by-eight time-trial level where layout gives three sprite pairs frames 1 to 3
 * after StaggeredRowLayout runs, and refresh gives two Selection objects eleven positions each.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L021 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L021()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(13)) ).setFrame(1);
		((Sprite) (variant.a(19)) ).setFrame(1);

		((Sprite)(variant.a(7))).setFrame(2);
		((Sprite)(variant.a(28))).setFrame(2);
	
		((Sprite)(variant.a(11))).setFrame(3);
		((Sprite)(variant.a(24))).setFrame(3);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 1 was set on 13 and 19, and the list starts at 13 and ends at 19.
		r.assign(1, new int[]{ 13,  8,  3,   2,  1, 0, 4, 9, 14, 18, 19 } );
		
		r=(Selection)(level.a(1));
		// Frame 2 marks 7 and 28, the ends of this list; frame 3 gets no Selection.
		r.assign(2, new int[]{ 7 ,  6,  5,  10,  15, 16, 20, 25, 30, 29, 28} );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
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
