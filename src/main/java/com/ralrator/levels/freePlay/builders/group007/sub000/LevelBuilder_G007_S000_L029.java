/*
 * Builds a 5 by 5 level with five frame pairs; refresh gives paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L029 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// After the grid step, the pairs are 12/23, 4/8, 0/3, 7/22 and 11/18 for frames 1 to 5.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 12 ))).setFrame( 1 );
		((Sprite)(actorList.a( 23 ))).setFrame( 1 );

		((Sprite)(actorList.a( 4 ))).setFrame( 2 );
		((Sprite)(actorList.a( 8 ))).setFrame( 2 );

		((Sprite)(actorList.a( 0 ))).setFrame( 3 );
		((Sprite)(actorList.a( 3 ))).setFrame( 3 );

		((Sprite)(actorList.a( 7 ))).setFrame( 4 );
		((Sprite)(actorList.a( 22 ))).setFrame( 4 );

		((Sprite)(actorList.a( 11 ))).setFrame( 5 );
		((Sprite)(actorList.a( 18 ))).setFrame( 5 );

		return actorList;
	}

	/**
	 * Frame 1 runs 12,13,14,19,24,23 from 12 to 23, and frame 3 runs 0,1,2,3 from 0 to 3. The list
	 * needs Selection objects at 0 and 1, or the casts fail.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 1, new int[] { 12,13,14,19,24,23 } );
		((Selection)(actorList.a( 1 ))).setCells( 3, new int[] { 0,1,2,3 } );

		return actorList;
	}

	/**
	 * Returns 5, one per pair.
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
