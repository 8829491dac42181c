/*
 * Sets up a 5 by 5 level with frame pairs 5/12, 11/21, 4/16 and 0/18; refresh routes frames 2 and
 * 4 through Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L019 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// The grid size comes from the static fields, which getColumns and getRows also return.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 5 ))).setFrame( 1 );
		((Sprite)(actorList.a( 12 ))).setFrame( 1 );

		((Sprite)(actorList.a( 11 ))).setFrame( 2 );
		((Sprite)(actorList.a( 21 ))).setFrame( 2 );

		((Sprite)(actorList.a( 4 ))).setFrame( 3 );
		((Sprite)(actorList.a( 16 ))).setFrame( 3 );

		((Sprite)(actorList.a( 0 ))).setFrame( 4 );
		((Sprite)(actorList.a( 18 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Frame 2's path 11,10,15,20,21 joins cells 11 and 21. Frame 4's path 0,1,2,3,8,13,18 joins 0
	 * and 18 and is seven cells long.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 11,10,15,20,21 } );
		((Selection)(actorList.a( 1 ))).setCells( 4, new int[] { 0,1,2,3,8,13,18 } );

		return actorList;
	}

	/**
	 * Equals the four pairs set in layout.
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
