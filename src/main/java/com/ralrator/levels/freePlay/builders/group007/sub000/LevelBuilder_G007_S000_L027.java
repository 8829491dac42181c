/*
 * Sets up a 5 by 5 level with four frame pairs on the grid; refresh gives paths for frames 2 and
 * 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L027 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// The pairs are 4/10, 8/11, 0/12 and 1/3, for frames 1 to 4 in that order.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 4 ))).setFrame( 1 );
		((Sprite)(actorList.a( 10 ))).setFrame( 1 );

		((Sprite)(actorList.a( 8 ))).setFrame( 2 );
		((Sprite)(actorList.a( 11 ))).setFrame( 2 );

		((Sprite)(actorList.a( 0 ))).setFrame( 3 );
		((Sprite)(actorList.a( 12 ))).setFrame( 3 );

		((Sprite)(actorList.a( 1 ))).setFrame( 4 );
		((Sprite)(actorList.a( 3 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Frame 2 runs 8,13,18,17,16,11, linking 8 and 11. Frame 4's path 1,2,3 is the shorter of the
	 * two, three cells from 1 to 3.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 8,13,18,17,16,11 } );
		((Selection)(actorList.a( 1 ))).setCells( 4, new int[] { 1,2,3 } );

		return actorList;
	}

	/**
	 * Returns 4, the pair count.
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
