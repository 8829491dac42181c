/*
 * Lays out a 5 by 5 level with frame pairs 12/20, 13/24, 16/19 and 4/15; refresh gives paths for
 * frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L026 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// Frames are set only after this grid step, on the same list.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 12 ))).setFrame( 1 );
		((Sprite)(actorList.a( 20 ))).setFrame( 1 );

		((Sprite)(actorList.a( 13 ))).setFrame( 2 );
		((Sprite)(actorList.a( 24 ))).setFrame( 2 );

		((Sprite)(actorList.a( 16 ))).setFrame( 3 );
		((Sprite)(actorList.a( 19 ))).setFrame( 3 );

		((Sprite)(actorList.a( 4 ))).setFrame( 4 );
		((Sprite)(actorList.a( 15 ))).setFrame( 4 );

		return actorList;
	}

	/**
	 * Frame 1 runs 12,17,22,21,20 from 12 to 20. Frame 4 runs eight cells, 4,3,2,1,0,5,10,15, and
	 * ends on its pair cell 15.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 1, new int[] { 12,17,22,21,20 } );
		((Selection)(actorList.a( 1 ))).setCells( 4, new int[] { 4,3,2,1,0,5,10,15 } );

		return actorList;
	}

	/**
	 * Returns four, one per pair.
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
