/*
 * Sets up a five-by-eight time-trial level: layout positions tiles with StaggeredRowLayout and
 * sets frames 1 to 3 on three sprite pairs, and refresh gives two Selection objects a frame and
 * positions.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L024 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L024()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(11)) ).setFrame(1);
		((Sprite) (variant.a(19)) ).setFrame(1);

		((Sprite)(variant.a(5))).setFrame(2);
		((Sprite)(variant.a(12))).setFrame(2);
	
		((Sprite)(variant.a(24))).setFrame(3);
		((Sprite)(variant.a(26))).setFrame(3);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 2 belongs to 5 and 12; the list walks 5, 6, 7, 12 between them.
		r.assign(2, new int[]{5,  6,  7, 12,  } );
		
		r=(Selection)(level.a(1));
		// Fourteen positions running from 24 to 26, the frame 3 pair.
		r.assign(3, new int[]{24, 20, 16, 15, 14, 18, 22, 27, 32, 33, 34, 35, 31, 26,} );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Three, the number of frame pairs in layout.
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
