/*
 * Builds one fixed 4 by 9 grid level: layout places the cells, then gives each frame value 1 to 5
 * to two children; refresh joins three of those pairs into Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L022 extends BaseLevel  {
    
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	/**
	 * Frames are set after layoutCells places the cells; for example, frame 4 goes to children 14
	 * and 20.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 5)).setFrame( 1);
		((Sprite) children.a( 19)).setFrame( 1);
		((Sprite) children.a( 6)).setFrame( 2);
		((Sprite) children.a( 12)).setFrame( 2);
		((Sprite) children.a( 1)).setFrame( 3);
		((Sprite) children.a( 23)).setFrame( 3);
		((Sprite) children.a( 14)).setFrame( 4);
		((Sprite) children.a( 20)).setFrame( 4);
		((Sprite) children.a( 22)).setFrame( 5);
		((Sprite) children.a( 27)).setFrame( 5);

		return children;
	};
	
	/**
	 * Each path starts and ends at a frame pair from layout: group 4 runs 14, 17, 20 between the
	 * two frame-4 children.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(4, new int [] { 14,17,20 } );
		((Selection) children.a( 1)).setGroup(2, new int [] { 6,9,12 } );
		((Selection) children.a( 2)).setGroup(5, new int [] { 22,25,27 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		// Matches the five frame values used in layout.
		return 5;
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
