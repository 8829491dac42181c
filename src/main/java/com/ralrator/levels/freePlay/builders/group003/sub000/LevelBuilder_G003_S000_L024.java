/*
 * Lays out a 4 by 9 grid level, gives frames 1 to 5 to pairs of children, and groups three of
 * those pairs through Selection paths in refresh.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L024 extends BaseLevel  {
    
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	/**
	 * Children 0 and 7 (frame 1) and 22 and 27 (frame 5) get frames here but no group in refresh.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 0)).setFrame( 1);
		((Sprite) children.a( 7)).setFrame( 1);
		((Sprite) children.a( 6)).setFrame( 2);
		((Sprite) children.a( 8)).setFrame( 2);
		((Sprite) children.a( 13)).setFrame( 3);
		((Sprite) children.a( 14)).setFrame( 3);
		((Sprite) children.a( 19)).setFrame( 4);
		((Sprite) children.a( 24)).setFrame( 4);
		((Sprite) children.a( 22)).setFrame( 5);
		((Sprite) children.a( 27)).setFrame( 5);

		return children;
	};
	
	/**
	 * Group 4 goes 19, 23, 26, 24, so it begins and ends on the two children that layout set to
	 * frame 4; the other two groups follow the same rule.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(2, new int [] { 6,3,1,4,8 } );
		((Selection) children.a( 1)).setGroup(4, new int [] { 19,23,26,24 } );
		((Selection) children.a( 2)).setGroup(3, new int [] { 13,10,14 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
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
