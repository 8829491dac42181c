/*
 * Lays out a 5 by 5 grid with four frame pairs and links slots through PairLinker. refresh
 * registers lists for the frame 2 and frame 4 pairs on the Selection objects at slots 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L024 extends QuickPlayBase {

	/**
	 * Shared static sizes; layout and both getters read the same 5 by 5.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L024() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(2)).setFrame(1);
	      ((Sprite) actors.a(20)).setFrame(1);
	      ((Sprite) actors.a(18)).setFrame(2);
	      ((Sprite) actors.a(21)).setFrame(2);
	      ((Sprite) actors.a(3)).setFrame(3);
	      ((Sprite) actors.a(22)).setFrame(3);
	      ((Sprite) actors.a(19)).setFrame(4);
	      ((Sprite) actors.a(23)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(13, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(2, new int[]{18,13,8,7,6,11,16,21});
		 ((Selection) actors.a( 1 ) ).addGroup(4, new int[]{19,24,23});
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
