/*
 * Lays out a 5 by 5 level with five frame pairs numbered 1 to 5; refresh gives paths for frames 4
 * and 5.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L022 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// After the grid step, frames are assigned in pairs, and frame 5 marks cells 0 and 11.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 3 ))).setFrame( 1 );
		((Sprite)(actorList.a( 20 ))).setFrame( 1 );

		((Sprite)(actorList.a( 2 ))).setFrame( 2 );
		((Sprite)(actorList.a( 6 ))).setFrame( 2 );

		((Sprite)(actorList.a( 19 ))).setFrame( 3 );
		((Sprite)(actorList.a( 21 ))).setFrame( 3 );

		((Sprite)(actorList.a( 4 ))).setFrame( 4 );
		((Sprite)(actorList.a( 18 ))).setFrame( 4 );

		((Sprite)(actorList.a( 0 ))).setFrame( 5 );
		((Sprite)(actorList.a( 11 ))).setFrame( 5 );

		return actorList;
	}

	/**
	 * Frame 4's path 4,9,14,13,18 links cells 4 and 18, and frame 5's path 0,5,10,11 links 0 and
	 * 11.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 4, new int[] { 4,9,14,13,18 } );
		((Selection)(actorList.a( 1 ))).setCells( 5, new int[] { 0,5,10,11 } );

		return actorList;
	}

	/**
	 * Returns 5 to match the five pairs, where the four-pair levels above return 4.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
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
