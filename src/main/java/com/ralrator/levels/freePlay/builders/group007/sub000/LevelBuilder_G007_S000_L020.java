/*
 * Creates a 5 by 5 level with four frame pairs on the grid; refresh gives paths for frames 4 and
 * 1.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L020 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// layoutGrid gets width 5 and height 5 from the static fields, and the frame settings that
		// follow reuse the same list.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 0 ))).setFrame( 1 );
		((Sprite)(actorList.a( 14 ))).setFrame( 1 );

		((Sprite)(actorList.a( 5 ))).setFrame( 2 );
		((Sprite)(actorList.a( 19 ))).setFrame( 2 );

		((Sprite)(actorList.a( 16 ))).setFrame( 3 );
		((Sprite)(actorList.a( 24 ))).setFrame( 3 );

		((Sprite)(actorList.a( 17 ))).setFrame( 4 );
		((Sprite)(actorList.a( 20 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Entry 0 gets frame 4's path, which links 17 and 20 via 12,11,10,15. Entry 1 gets frame 1's
	 * path 0,1,2,3,4,9,14, which links 0 and 14.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 4, new int[] { 17,12,11,10,15,20 } );
		((Selection)(actorList.a( 1 ))).setCells( 1, new int[] { 0,1,2,3,4,9,14 } );

		return actorList;
	}

	/**
	 * Returns 4, one per frame pair.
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
