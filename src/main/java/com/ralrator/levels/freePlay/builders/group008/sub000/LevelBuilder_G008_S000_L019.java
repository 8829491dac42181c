/*
 * Lays out a 5 by 5 grid with three frame pairs, links slots through PairLinker, and gives the
 * Selection at slot 0 a single slot list for the frame 2 pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L019 extends QuickPlayBase {

	/**
	 * Static and shared; the same 5 by 5 values reach layoutGrid and the getters.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L019() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(0)).setFrame(1);
	      ((Sprite) actors.a(15)).setFrame(1);
	      ((Sprite) actors.a(1)).setFrame(2);
	      ((Sprite) actors.a(10)).setFrame(2);
	      ((Sprite) actors.a(4)).setFrame(3);
	      ((Sprite) actors.a(23)).setFrame(3);
	       //build links
					actors = PairLinker.joinSlots02(17, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(2, new int[]{1,2,3,8,13,18,25,16,11,10});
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
