/*
 * Lays out a 5 by 5 grid with three frame pairs and links slots through PairLinker. refresh gives
 * slot 0's Selection one list for the frame 1 pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L029 extends QuickPlayBase {

	/**
	 * Static and shared; the same 5 by 5 values feed layoutGrid and both getters.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L029() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(8)).setFrame(1);
	      ((Sprite) actors.a(20)).setFrame(1);
	      ((Sprite) actors.a(7)).setFrame(2);
	      ((Sprite) actors.a(10)).setFrame(2);
	      ((Sprite) actors.a(0)).setFrame(3);
	      ((Sprite) actors.a(12)).setFrame(3);
	       //build links
					actors = PairLinker.joinSlots02(16, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(1, new int[]{8,13,18,17,25,15,20});
		return actors;
	}
	
	@Override
	public int getLevelIndex() {
		// Fixed at 3 for this builder.
		return 3;
	}
	
	@Override
	public int getColumns() {
		return cols;
	}

	@Override
	public int getRows() {
		return rows;
	}
}
