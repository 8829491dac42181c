/*
 * Builds a five-by-eight time-trial level whose layout call positions tiles and then gives five
 * sprite pairs frames 1 to 5, while refresh fills two Selection objects; both methods hand back
 * the object they received.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L016 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L016()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		// Runs before the frame settings, so they apply to whatever this call leaves in variant.
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(3)) ).setFrame(1);
		((Sprite) (variant.a(32)) ).setFrame(1);

		((Sprite)(variant.a(7))).setFrame(2);
		((Sprite)(variant.a(30))).setFrame(2);
	
		((Sprite)(variant.a(8))).setFrame(3);
		((Sprite)(variant.a(11))).setFrame(3);

		((Sprite)(variant.a(16))).setFrame(4);
		((Sprite)(variant.a(24))).setFrame(4);

		((Sprite)(variant.a(23))).setFrame(5);
		((Sprite)(variant.a(33))).setFrame(5);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 4 belongs to sprites 16 and 24 in layout, and this list starts at 16 and ends at
		// 24.
		r.assign(4, new int[]{ 16,  17,  21,  26,  31,  35,  34,  29,  24 } );
		
		r=(Selection)(level.a(1));
		r.assign(1, new int[]{ 3 ,   2,  1,   0,  4,   9,   14,  18,  22,  27,  32 } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Five, matching the highest frame number set in layout.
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
