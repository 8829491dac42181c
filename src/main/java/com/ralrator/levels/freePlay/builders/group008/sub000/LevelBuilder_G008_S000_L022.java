/*
 * Lays out a 5 by 5 grid with four frame pairs and links slots through PairLinker. refresh adds
 * lists for the frame 1 and frame 3 pairs to the Selection objects at slots 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L022 extends QuickPlayBase {

	/**
	 * Shared static 5 by 5 sizes, read by layoutGrid and by both getters.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L022() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(2)).setFrame(1);
	      ((Sprite) actors.a(13)).setFrame(1);
	      ((Sprite) actors.a(4)).setFrame(2);
	      ((Sprite) actors.a(16)).setFrame(2);
	      ((Sprite) actors.a(9)).setFrame(3);
	      ((Sprite) actors.a(23)).setFrame(3);
	      ((Sprite) actors.a(15)).setFrame(4);
	      ((Sprite) actors.a(18)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(11, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(1, new int[]{2,1,0,5,10,25,12,13});
		 ((Selection) actors.a( 1 ) ).addGroup(3, new int[]{9,14,19,24,23});
		return actors;
	}
	
	@Override
	public int getLevelIndex() {
		// Fixed at 4 for this builder.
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
