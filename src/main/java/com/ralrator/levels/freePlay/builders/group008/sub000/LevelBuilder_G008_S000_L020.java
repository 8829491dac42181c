/*
 * Lays out a 5 by 5 grid with three frame pairs and links slots through PairLinker's joinSlots03.
 * refresh gives slot 0's Selection one list for the frame 2 pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L020 extends QuickPlayBase {

	/**
	 * Shared static sizes, read by layoutGrid and by getColumns and getRows alike.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L020() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(0)).setFrame(1);
	      ((Sprite) actors.a(11)).setFrame(1);
	      ((Sprite) actors.a(5)).setFrame(2);
	      ((Sprite) actors.a(16)).setFrame(2);
	      ((Sprite) actors.a(3)).setFrame(3);
	      ((Sprite) actors.a(24)).setFrame(3);
	       //build links
					actors = PairLinker.joinSlots03(7, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(2, new int[]{5,6,25,12,17,16});
		return actors;
	}
	
	@Override
	public int getLevelIndex() {
		// Constant 3, independent of the grid sizes.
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
