/*
 * Sets up a five-by-eight time-trial level: layout places tiles with StaggeredRowLayout and then
 * marks four sprite pairs with frames 1 to 4, and refresh gives two Selection objects a frame and
 * a position list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L015 extends TimeTrialBase {
	
	/**
	 * Static, so shared by every instance of this builder; getColumns and getRows return them.
	 */
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L015()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);

		((Sprite)(variant.a(13))).setFrame(1);
		((Sprite)(variant.a(32))).setFrame(1);
		
		((Sprite)(variant.a(12))).setFrame(2);
		((Sprite)(variant.a(25))).setFrame(2);

		((Sprite)(variant.a(11))).setFrame(3);
		((Sprite)(variant.a(23))).setFrame(3);

		((Sprite)(variant.a(28))).setFrame(4);
		((Sprite)(variant.a(35))).setFrame(4);

        return variant;
	}
	
	@Override
	public a_2 refresh(a_2 variant) {
		Selection r;

		r=(Selection)(variant.a(0));
		// Frame 2 is the one layout gave 12 and 25, and this list runs from 12 to 25.
		r.assign(2, new int[]{ 12,  7,  6,  5, 10, 15, 19, 20, 25 } );

		r=(Selection)(variant.a(1));
		r.assign(4, new int[]{ 28,  33, 34, 35 } );

		return variant;
	}

	@Override
	public int getLevelIndex() {
		// Four, the number of frame pairs set in layout.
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
