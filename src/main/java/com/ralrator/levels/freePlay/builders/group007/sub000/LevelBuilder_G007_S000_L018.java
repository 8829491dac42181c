/*
 * Lays out a 5 by 5 level: four frame pairs are set after the grid layout, and refresh supplies
 * paths for frames 2 and 4 to two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L018 extends QuickPlayBase {

	/**
	 * These are static and shared by all instances, and they also feed getColumns and getRows.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 12 ))).setFrame( 1 );
		((Sprite)(actorList.a( 14 ))).setFrame( 1 );

		((Sprite)(actorList.a( 4 ))).setFrame( 2 );
		((Sprite)(actorList.a( 6 ))).setFrame( 2 );

		((Sprite)(actorList.a( 0 ))).setFrame( 3 );
		((Sprite)(actorList.a( 19 ))).setFrame( 3 );

		((Sprite)(actorList.a( 11 ))).setFrame( 4 );
		((Sprite)(actorList.a( 13 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * The casts need Selection objects at 0 and 1 in this list, or they throw ClassCastException.
	 * Frame 4's path 11,16,17,18,13 joins cells 11 and 13.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 4,3,2,1,6 } );
		((Selection)(actorList.a( 1 ))).setCells( 4, new int[] { 11,16,17,18,13 } );

		return actorList;
	}

	/**
	 * Returns 4, matching the four frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}

}
