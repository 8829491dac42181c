/*
 * Builds a 5 by 5 level: layout arranges the grid and gives four pairs of cells frames 1 to 4, and
 * refresh gives two Selection entries paths for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L016 extends QuickPlayBase {

	/**
	 * These are static, so every instance shares them, and layout, getColumns and getRows all read
	 * them.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 1 ))).setFrame( 1 );
		((Sprite)(actorList.a( 9 ))).setFrame( 1 );

		((Sprite)(actorList.a( 4 ))).setFrame( 2 );
		((Sprite)(actorList.a( 6 ))).setFrame( 2 );

		((Sprite)(actorList.a( 15 ))).setFrame( 3 );
		((Sprite)(actorList.a( 24 ))).setFrame( 3 );

		((Sprite)(actorList.a( 14 ))).setFrame( 4 );
		((Sprite)(actorList.a( 16 ))).setFrame( 4 );
		return actorList;
	}

	/**
	 * Each path starts and ends on a pair from layout. For example, frame 2 runs 4,3,2,7,6 between
	 * cells 4 and 6, and frame 3 runs 15 to 24.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 4,3,2,7,6 } );
		((Selection)(actorList.a( 1 ))).setCells( 3, new int[] { 15,20,21,22,23,24 } );

		return actorList;
	}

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
