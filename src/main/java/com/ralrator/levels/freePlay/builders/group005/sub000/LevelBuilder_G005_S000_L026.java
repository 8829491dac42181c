/*
 * Configures a five-by-eight time-trial level: layout gives four sprite pairs frames 1 to 4 after
 * StaggeredRowLayout places the tiles, and refresh hands frames 3 and 1 to two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L026 extends TimeTrialBase {
	
	private static int columns=5, rows=8; 
	
	public LevelBuilder_G005_S000_L026()
	{
	}

	@Override
	public a_2 layout(float x, float y, float tileWidth,
			float tileHeight, int id, boolean dark, a_2 variant) {
		StaggeredRowLayout.layoutRows(x, y, tileWidth, tileHeight, columns, rows, id, dark, variant);
		
		((Sprite) (variant.a(3)) ).setFrame(1);
		((Sprite) (variant.a(9)) ).setFrame(1);

		((Sprite)(variant.a(13))).setFrame(2);
		((Sprite)(variant.a(14))).setFrame(2);
	
		((Sprite)(variant.a(18))).setFrame(3);
		((Sprite)(variant.a(28))).setFrame(3);

		((Sprite)(variant.a(16))).setFrame(4);
		((Sprite)(variant.a(26))).setFrame(4);

        return variant;
	}
	

	@Override
	public a_2 refresh(a_2 level) {
		
		Selection r;
		
		r=(Selection)(level.a(0));
		// Runs from 18 to 28, the sprites layout gave frame 3; the trailing comma leaves eleven
		// entries.
		r.assign(3, new int[]{ 18, 19, 15, 11, 12, 17, 21, 25, 30, 29, 28, } );
		
		r=(Selection)(level.a(1));
		// Frame 1 marks 3 and 9, the ends of this six-entry list.
		r.assign(1, new int[]{ 3, 2, 1, 0, 4, 9, } );
		
		return level;
	}

	@Override
	public int getLevelIndex() {
		// Four, equal to the frame pairs in layout.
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
