/*
 * Builds a five-by-eight time-trial level: layout places tiles via StaggeredRowLayout and then
 * gives six sprite pairs frames 1 to 6, and refresh fills three Selection objects, each with a
 * frame and positions.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L020 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L020()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(3)) ).setFrame(1);
		((Sprite) (variant.a(35)) ).setFrame(1);

		((Sprite)(variant.a(7))).setFrame(2);
		((Sprite)(variant.a(19))).setFrame(2);

		((Sprite)(variant.a(5))).setFrame(3);
		((Sprite)(variant.a(16))).setFrame(3);

		((Sprite)(variant.a(6))).setFrame(4);
		((Sprite)(variant.a(12))).setFrame(4);

		((Sprite)(variant.a(23))).setFrame(5);
		((Sprite)(variant.a(26))).setFrame(5);

		((Sprite)(variant.a(28))).setFrame(6);
		((Sprite)(variant.a(31))).setFrame(6);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 5 sits on 23 and 26, and this list steps 23, 24, 25, 26 between them.
		r.assign(5, new int[]{ 23,  24,  25, 26 } );
		
		r=(Selection)(level.a(1));
		r.assign(2, new int[]{  7,   8,  13,  17,  21,  20,  19, } );
		
		r=(Selection)(level.a(2));
		// Frame 3 belongs to 5 and 16, which open and close this list; frames 1, 4 and 6 get no
		// Selection here.
		r.assign(3, new int[]{  5,  10,  15,  16, } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Six, equal to the number of frame pairs layout sets.
		return 6;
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
