/*
 * Sets up a 4 by 9 grid level: layout places the cells and gives frames 1 to 6 to two children
 * each, and refresh builds Selection groups for the frame 1, 4 and 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L029 extends BaseLevel  {
    
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	/**
	 * The pairs for frames 3, 5 and 6 get frames here but are never grouped in refresh.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 5)).setFrame( 1);
		((Sprite) children.a( 10)).setFrame( 1);
		((Sprite) children.a( 2)).setFrame( 2);
		((Sprite) children.a( 8)).setFrame( 2);
		((Sprite) children.a( 7)).setFrame( 3);
		((Sprite) children.a( 12)).setFrame( 3);
		((Sprite) children.a( 13)).setFrame( 4);
		((Sprite) children.a( 14)).setFrame( 4);
		((Sprite) children.a( 19)).setFrame( 5);
		((Sprite) children.a( 26)).setFrame( 5);
		((Sprite) children.a( 22)).setFrame( 6);
		((Sprite) children.a( 27)).setFrame( 6);

		return children;
	};
	
	/**
	 * Group 1 runs 5, 9, 6, 10 between its frame pair, and group 2 runs 2, 0, 3, 1, 4, 8, from
	 * child 2 to child 8.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(1, new int [] { 5,9,6,10 } );
		((Selection) children.a( 1)).setGroup(4, new int [] { 13,17,14 } );
		((Selection) children.a( 2)).setGroup(2, new int [] { 2,0,3,1,4,8 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		// Returns 6, the highest frame set.
		return 6;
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
