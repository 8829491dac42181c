/*
 * Builds a 5 by 5 level: layout sets frame pairs 4/6, 0/11, 9/24 and 20/23, and refresh gives
 * paths for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L025 extends QuickPlayBase {

	/**
	 * These are static and shared, and getColumns and getRows also return them.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 4 ))).setFrame( 1 );
		((Sprite)(actorList.a( 6 ))).setFrame( 1 );

		((Sprite)(actorList.a( 0 ))).setFrame( 2 );
		((Sprite)(actorList.a( 11 ))).setFrame( 2 );

		((Sprite)(actorList.a( 9 ))).setFrame( 3 );
		((Sprite)(actorList.a( 24 ))).setFrame( 3 );

		((Sprite)(actorList.a( 20 ))).setFrame( 4 );
		((Sprite)(actorList.a( 23 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Frame 2 runs 0,1,2,7,12,11 between its cells 0 and 11, and frame 3 runs 9,14,19,24, each
	 * step 5, between 9 and 24.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 0,1,2,7,12,11 } );
		((Selection)(actorList.a( 1 ))).setCells( 3, new int[] { 9,14,19,24 } );

		return actorList;
	}

	/**
	 * Returns 4 for the four pairs.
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
