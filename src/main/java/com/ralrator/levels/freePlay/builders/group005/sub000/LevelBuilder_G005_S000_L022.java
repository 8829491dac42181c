/*
 * Builds a five-by-eight time-trial level: layout places tiles and sets frames 1 to 4 on four
 * sprite pairs, and refresh assigns two of those frames to Selection objects with position lists.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L022 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L022()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(9)) ).setFrame(1);
		((Sprite) (variant.a(32)) ).setFrame(1);

		((Sprite)(variant.a(10))).setFrame(2);
		((Sprite)(variant.a(19))).setFrame(2);
	
		((Sprite)(variant.a(11))).setFrame(3);
		((Sprite)(variant.a(30))).setFrame(3);

		((Sprite)(variant.a(23))).setFrame(4);
		((Sprite)(variant.a(25))).setFrame(4);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Java accepts the trailing comma, so the list holds eight entries, from 10 to 19, the
		// sprites layout gave frame 2.
		r.assign(2, new int[]{  10,  5,  6,  7, 12, 16, 20, 19,  } );
		
		r=(Selection)(level.a(1));
		// Frame 3 pairs 11 and 30, the first and last entries here.
		r.assign(3, new int[]{ 11, 15, 14, 18, 22, 27, 28, 29, 30, } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Four, equal to the frame pairs set in layout.
		return 4;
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
