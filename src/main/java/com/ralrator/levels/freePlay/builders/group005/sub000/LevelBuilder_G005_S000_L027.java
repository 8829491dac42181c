/*
 * Builds a five-by-eight time-trial level: layout places tiles and then sets frames 1 to 4 on four
 * sprite pairs, and refresh gives frame 4 and frame 1 to two Selection objects with position
 * lists.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L027 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L027()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(13)) ).setFrame(1);
		((Sprite) (variant.a(16)) ).setFrame(1);

		((Sprite)(variant.a(11))).setFrame(2);
		((Sprite)(variant.a(19))).setFrame(2);
		
		((Sprite)(variant.a(10))).setFrame(3);
		((Sprite)(variant.a(28))).setFrame(3);
	
		((Sprite)(variant.a(22))).setFrame(4);
		((Sprite)(variant.a(26))).setFrame(4);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Frame 4 belongs to 22 and 26, the first and last of these eight entries.
		r.assign(4, new int[]{22, 27, 32, 33, 34, 35, 31, 26, } );
		
		r=(Selection)(level.a(1));
		// Fourteen entries from 13 to 16, the frame 1 pair.
		r.assign(1, new int[]{ 13, 8, 3, 2, 1, 0, 4, 9, 14, 18, 23, 24, 20, 16, } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Four, the number of frame pairs set.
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
