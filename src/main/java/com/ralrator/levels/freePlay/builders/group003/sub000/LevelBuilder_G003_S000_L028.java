/*
 * Builds a 4 by 9 grid level with four frame pairs set in layout and three Selection groups in
 * refresh, and each group's path runs between the two children of one pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L028 extends BaseLevel  {
    
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	/**
	 * Frames 1 to 4 go to the pairs 6 and 21, 13 and 19, 5 and 8, and 7 and 15.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 6)).setFrame( 1);
		((Sprite) children.a( 21)).setFrame( 1);
		((Sprite) children.a( 13)).setFrame( 2);
		((Sprite) children.a( 19)).setFrame( 2);
		((Sprite) children.a( 5)).setFrame( 3);
		((Sprite) children.a( 8)).setFrame( 3);
		((Sprite) children.a( 7)).setFrame( 4);
		((Sprite) children.a( 15)).setFrame( 4);

		return children;
	};
	
	/**
	 * Group 1 runs 6, 9, 12, 16, 20, 17, 21; the frame-2 pair, 13 and 19, has no group.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(4, new int [] { 7,11,15 } );
		((Selection) children.a( 1)).setGroup(1, new int [] { 6,9,12,16,20,17,21 } );
		((Selection) children.a( 2)).setGroup(3, new int [] { 5,2,0,3,1,4,8 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		return 4;
	}

	@Override
	public int getColumns() {
		return rowCount;
	}

	@Override
	public int getRows() {
		return columnCount;
	}

}
