/*
 * Lays out a 5 by 5 grid, marks four slot pairs with frames 1 to 4 and links slots through
 * PairLinker. refresh registers lists for the frame 1 and frame 3 pairs on the Selection objects
 * at slots 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L018 extends QuickPlayBase {

	/**
	 * Static and shared; layout and both getters read the same 5 by 5 values.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L018() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(0)).setFrame(1);
	      ((Sprite) actors.a(12)).setFrame(1);
	      ((Sprite) actors.a(8)).setFrame(2);
	      ((Sprite) actors.a(11)).setFrame(2);
	      ((Sprite) actors.a(16)).setFrame(3);
	      ((Sprite) actors.a(24)).setFrame(3);
	      ((Sprite) actors.a(1)).setFrame(4);
	      ((Sprite) actors.a(14)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(18, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(1, new int[]{0,5,6,7,12});
		 ((Selection) actors.a( 1 ) ).addGroup(3, new int[]{16,17,25,19,24});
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
		// Returns the shared static rows value, 5.
		return rows;
	}
}
