/*
 * Creates a 5 by 5 level with four frame pairs and two Selection paths, for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L028 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// The pairs are 4/16 for frame 1, 11/19 for frame 2, 0/12 for frame 3 and 1/8 for frame 4.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 4 ))).setFrame( 1 );
		((Sprite)(actorList.a( 16 ))).setFrame( 1 );

		((Sprite)(actorList.a( 11 ))).setFrame( 2 );
		((Sprite)(actorList.a( 19 ))).setFrame( 2 );

		((Sprite)(actorList.a( 0 ))).setFrame( 3 );
		((Sprite)(actorList.a( 12 ))).setFrame( 3 );

		((Sprite)(actorList.a( 1 ))).setFrame( 4 );
		((Sprite)(actorList.a( 8 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Frame 2's path has nine cells, from 11 through 10,15,20 to 24 and then 19, and frame 4's
	 * runs 1,2,3,8. Each path starts and ends on its pair.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 11,10,15,20,21,22,23,24,19 } );
		((Selection)(actorList.a( 1 ))).setCells( 4, new int[] { 1,2,3,8 } );

		return actorList;
	}

	/**
	 * Returns 4, one per pair.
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
