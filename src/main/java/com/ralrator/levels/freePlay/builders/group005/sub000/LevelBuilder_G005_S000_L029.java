/*
 * Builds a five-by-eight time-trial level: layout gives three sprite pairs frames 1 to 3, and
 * refresh assigns frames 1 and 2 to two Selection objects whose lists start and end at that
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L029 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L029()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(10)) ).setFrame(1);
		((Sprite) (variant.a(23)) ).setFrame(1);

		((Sprite)(variant.a(11))).setFrame(2);
		((Sprite)(variant.a(25))).setFrame(2);
		
		((Sprite)(variant.a(14))).setFrame(3);
		((Sprite)(variant.a(32))).setFrame(3);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Nine entries from 10 to 23, the frame 1 pair set in layout.
		r.assign(1, new int[]{10, 5, 6, 7, 12, 16, 20, 24, 23,} );
		
		r=(Selection)(level.a(1));
		// Ten entries from 11 to 25, where layout put frame 2; frame 3 gets no Selection.
		r.assign(2, new int[]{11, 15, 19, 18, 22, 27, 28, 29, 30, 25,} );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Three, equal to the frame pairs in layout.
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
