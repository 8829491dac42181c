/*
 * Builds a 5 by 5 grid with four frame pairs in layout and links slots with PairLinker. refresh
 * then registers two slot lists, one for the frame 1 pair and one for the frame 4 pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L017 extends QuickPlayBase {

	/**
	 * Shared static sizes that feed both layoutGrid and the column and row getters, so the two
	 * always agree.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L017() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(4)).setFrame(1);
	      ((Sprite) actors.a(23)).setFrame(1);
	      ((Sprite) actors.a(3)).setFrame(2);
	      ((Sprite) actors.a(21)).setFrame(2);
	      ((Sprite) actors.a(5)).setFrame(3);
	      ((Sprite) actors.a(22)).setFrame(3);
	      ((Sprite) actors.a(6)).setFrame(4);
	      ((Sprite) actors.a(20)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(17, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(1, new int[]{4,9,14,19,24,23});
		 ((Selection) actors.a( 1 ) ).addGroup(4, new int[]{6,11,10,15,20});
		return actors;
	}
	
	@Override
	public int getLevelIndex() {
		return 4;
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
