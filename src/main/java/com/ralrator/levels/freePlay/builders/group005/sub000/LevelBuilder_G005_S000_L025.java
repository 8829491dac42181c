/*
 * Builds a five-by-eight time-trial level with two frame pairs: layout sets frame 1 on sprites 5
 * and 24 and frame 2 on 11 and 30, and refresh fills one Selection.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L025 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L025()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(5)) ).setFrame(1);
		((Sprite) (variant.a(24)) ).setFrame(1);

		((Sprite)(variant.a(11))).setFrame(2);
		((Sprite)(variant.a(30))).setFrame(2);
	
        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Eighteen positions running from 5 to 24, the frame 1 pair; frame 2 gets no Selection.
		r.assign(1, new int[]{5, 6, 7, 12, 16, 15, 14, 18, 22, 27, 32, 33, 34, 35, 31, 26, 25, 24} );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Two, the number of frame pairs set in layout.
		return 2;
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
