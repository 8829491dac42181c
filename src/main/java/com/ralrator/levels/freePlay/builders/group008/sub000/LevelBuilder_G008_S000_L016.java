/*
 * Sets up a 5 by 5 grid through the QuickPlayBase hooks. layout places the cells, gives frame
 * values 1 to 4 to four pairs of slots and links slots through PairLinker. refresh gives the
 * Selection objects at slots 0 and 1 slot lists that each run between the two slots of one frame
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L016 extends QuickPlayBase {

	/**
	 * Static, so every instance shares them; 5 by 5 gives 25 cells, and the getters return these
	 * same values that layout passes to layoutGrid.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L016() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(14)).setFrame(1);
	      ((Sprite) actors.a(24)).setFrame(1);
	      ((Sprite) actors.a(12)).setFrame(2);
	      ((Sprite) actors.a(22)).setFrame(2);
	      ((Sprite) actors.a(4)).setFrame(3);
	      ((Sprite) actors.a(20)).setFrame(3);
	      ((Sprite) actors.a(15)).setFrame(4);
	      ((Sprite) actors.a(23)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(8, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(1, new int[]{14,19,24});
		 ((Selection) actors.a( 1 ) ).addGroup(2, new int[]{12,17,22});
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
