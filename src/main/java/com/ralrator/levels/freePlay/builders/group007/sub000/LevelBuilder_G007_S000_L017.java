/*
 * Builds a 5 by 5 level with three frame pairs (3 and 6, 4 and 7, 16 and 18); refresh sets a path
 * for frame 1 only.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L017 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// The frame settings come after layoutGrid, which receives this same list, so they act on
		// the list as layoutGrid leaves it.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 3 ))).setFrame( 1 );
		((Sprite)(actorList.a( 6 ))).setFrame( 1 );

		((Sprite)(actorList.a( 4 ))).setFrame( 2 );
		((Sprite)(actorList.a( 7 ))).setFrame( 2 );

		((Sprite)(actorList.a( 16 ))).setFrame( 3 );
		((Sprite)(actorList.a( 18 ))).setFrame( 3 );
		return actorList;
	}

	/**
	 * The frame 1 path 3,8,13,12,11,6 links cells 3 and 6, the two entries given frame 1.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 1, new int[] { 3,8,13,12,11,6 } );

		return actorList;
	}

	/**
	 * Returns 3, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 3;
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
