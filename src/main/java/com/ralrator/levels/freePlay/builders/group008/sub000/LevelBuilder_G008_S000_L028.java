/*
 * Lays out a 5 by 5 grid with three frame pairs and links slots through PairLinker. refresh gives
 * slot 0's Selection one list for the frame 3 pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L028 extends QuickPlayBase {

	/**
	 * Shared static sizes that layoutGrid and both getters read.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L028() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(0)).setFrame(1);
	      ((Sprite) actors.a(7)).setFrame(1);
	      ((Sprite) actors.a(1)).setFrame(2);
	      ((Sprite) actors.a(23)).setFrame(2);
	      ((Sprite) actors.a(6)).setFrame(3);
	      ((Sprite) actors.a(8)).setFrame(3);
	       //build links
					actors = PairLinker.joinSlots02(17, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(3, new int[]{6,11,16,25,18,13,8});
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
