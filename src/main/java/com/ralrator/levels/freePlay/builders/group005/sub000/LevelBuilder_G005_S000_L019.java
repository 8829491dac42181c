/*
 * Produces a five-by-eight time-trial level: layout calls StaggeredRowLayout and then sets frames
 * 1 to 5 on sprite pairs, and refresh gives two Selection objects a frame and a nine-position list
 * each.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L019 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L019()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		// Grid size comes from the static fields; the frame settings below follow this call.
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(0)) ).setFrame(1);
		((Sprite) (variant.a(15)) ).setFrame(1);

		((Sprite)(variant.a(7))).setFrame(2);
		((Sprite)(variant.a(9))).setFrame(2);

		((Sprite)(variant.a(12))).setFrame(3);
		((Sprite)(variant.a(26))).setFrame(3);

		((Sprite)(variant.a(28))).setFrame(4);
		((Sprite)(variant.a(31))).setFrame(4);

		((Sprite)(variant.a(25))).setFrame(5);
		((Sprite)(variant.a(35))).setFrame(5);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 5 was given to 25 and 35, and the list starts at 25 and ends at 35.
		r.assign(5, new int[]{ 25,  24,  23,  22,  27,  32,  33,  34,  35 } );
		
		r=(Selection)(level.a(1));
		// Frame 3 matches 12 and 26, the ends of this list.
		r.assign(3, new int[]{ 12,  11,  10,  14,  18,  19,  20, 21, 26 } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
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
