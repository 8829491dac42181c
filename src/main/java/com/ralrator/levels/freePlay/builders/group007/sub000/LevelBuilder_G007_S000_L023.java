/*
 * Sets up a 5 by 5 level with four frame pairs; refresh gives frame 4 the path 9,14,19,24 and
 * frame 1 the path 2,7,12,17.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L023 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 2 ))).setFrame( 1 );
		((Sprite)(actorList.a( 17 ))).setFrame( 1 );

		((Sprite)(actorList.a( 0 ))).setFrame( 2 );
		((Sprite)(actorList.a( 4 ))).setFrame( 2 );

		((Sprite)(actorList.a( 5 ))).setFrame( 3 );
		((Sprite)(actorList.a( 20 ))).setFrame( 3 );

		((Sprite)(actorList.a( 9 ))).setFrame( 4 );
		((Sprite)(actorList.a( 24 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Both paths step by 5 each time. They link frame 4's cells 9 and 24 and frame 1's cells 2 and
	 * 17, and entry 0 here takes frame 4 rather than frame 1.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 4, new int[] { 9,14,19,24 } );
		((Selection)(actorList.a( 1 ))).setCells( 1, new int[] { 2,7,12,17 } );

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
