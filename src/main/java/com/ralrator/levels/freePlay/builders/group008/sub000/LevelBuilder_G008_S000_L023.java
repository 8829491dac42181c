/*
 * Lays out a 5 by 5 grid with four frame pairs and links slots through PairLinker. refresh
 * registers lists for the frame 2 and frame 3 pairs on the Selection objects at slots 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G008_S000_L023 extends QuickPlayBase {

	/**
	 * Static sizes shared by every instance and read by layoutGrid and both getters.
	 */
	private static int cols = 5, rows = 5;
	
	

	public LevelBuilder_G008_S000_L023() {
		super();
		
	}

		
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 layout(float x, float y, float width, float height, int layer, boolean hidden, a_2 actors ) {
		
		// set up the grid
		GridLayout.layoutGrid(x, y, width, height, cols, rows, layer, hidden, actors); 

	      ((Sprite) actors.a(0)).setFrame(1);
	      ((Sprite) actors.a(10)).setFrame(1);
	      ((Sprite) actors.a(5)).setFrame(2);
	      ((Sprite) actors.a(8)).setFrame(2);
	      ((Sprite) actors.a(20)).setFrame(3);
	      ((Sprite) actors.a(24)).setFrame(3);
	      ((Sprite) actors.a(3)).setFrame(4);
	      ((Sprite) actors.a(18)).setFrame(4);
	       //build links
					actors = PairLinker.joinSlots02(12, actors);
		return actors;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public a_2 refresh(a_2 actors) {
		 ((Selection) actors.a( 0 ) ).addGroup(2, new int[]{5,6,11,25,13,8});
		 ((Selection) actors.a( 1 ) ).addGroup(3, new int[]{20,21,22,23,24});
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
