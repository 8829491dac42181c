/*
 * Creates a 5 by 5 level with three frame pairs and one Selection path.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S000_L024 extends QuickPlayBase {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2 layout( float x, float y, float w, float h, int stage, boolean editor, a_2 actorList ) {

		// After layoutGrid, the pairs are 0/4 for frame 1, 7/18 for frame 2 and 8/17 for frame 3.
		GridLayout.layoutGrid( x, y, w, h, width, height, stage, editor, actorList );

		((Sprite)(actorList.a( 0 ))).setFrame( 1 );
		((Sprite)(actorList.a( 4 ))).setFrame( 1 );

		((Sprite)(actorList.a( 7 ))).setFrame( 2 );
		((Sprite)(actorList.a( 18 ))).setFrame( 2 );

		((Sprite)(actorList.a( 8 ))).setFrame( 3 );
		((Sprite)(actorList.a( 17 ))).setFrame( 3 );

		return actorList;
	}

	/**
	 * Frame 3's path 8,3,2,1,6,11,16,17 has eight cells and links 8 and 17. Only entry 0 is cast,
	 * so the list needs just one Selection.
	 */
	@Override
	public a_2 refresh( a_2 actorList ) {

		((Selection)(actorList.a( 0 ))).setCells( 3, new int[] { 8,3,2,1,6,11,16,17 } );

		return actorList;
	}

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
