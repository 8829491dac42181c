/*
 * Lays out a 5 by 5 grid with four frame pairs and links slots through PairLinker. refresh
 * registers lists for the frame 1 and frame 3 pairs on the Selection objects at slots 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L021 extends QuickPlayBase {

	/**
	 * Static and shared by all instances; layout and the getters use the same 5 by 5.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L021() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(6)).setFrame(1);
	      ((Sprite) actors.a(9)).setFrame(1);
	      ((Sprite) actors.a(7)).setFrame(2);
	      ((Sprite) actors.a(21)).setFrame(2);
	      ((Sprite) actors.a(16)).setFrame(3);
	      ((Sprite) actors.a(23)).setFrame(3);
	      ((Sprite) actors.a(4)).setFrame(4);
	      ((Sprite) actors.a(24)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(13, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(1, new int[]{6,11,12,25,14,9});
		 ((Selection) actors.a( 1 ) ).addGroup(3, new int[]{16,17,22,23});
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
