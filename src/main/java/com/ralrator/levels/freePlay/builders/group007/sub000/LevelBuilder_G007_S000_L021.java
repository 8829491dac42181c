/*
 * Builds a 5 by 5 level whose layout gives frames 1 to 4 to the pairs 7/20, 3/6, 4/17 and 16/24;
 * refresh then sets two Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L021 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 7 ))).setFrame( 1 );
		((Sprite)(actorList.a( 20 ))).setFrame( 1 );

		((Sprite)(actorList.a( 3 ))).setFrame( 2 );
		((Sprite)(actorList.a( 6 ))).setFrame( 2 );

		((Sprite)(actorList.a( 4 ))).setFrame( 3 );
		((Sprite)(actorList.a( 17 ))).setFrame( 3 );

		((Sprite)(actorList.a( 16 ))).setFrame( 4 );
		((Sprite)(actorList.a( 24 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Frame 2 runs 3,8,13,12,11,6 between cells 3 and 6, and frame 4 runs 16,21,22,23,24 between
	 * 16 and 24. Frames 1 and 3 get no path here.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 2, new int[] { 3,8,13,12,11,6 } );
		((Selection)(actorList.a( 1 ))).setCells( 4, new int[] { 16,21,22,23,24 } );

		return actorList;
	}

	/**
	 * Returns four, the number of pairs.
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
