/*
 * Builds a 4 by 9 grid level with only four frame pairs: layout sets frames 1 to 4 on two children
 * each, and refresh links three of the pairs by Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L025 extends BaseLevel  {
    
	/**
	 * The 4 and 9 give layoutCells 36 cells.
	 */
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 1)).setFrame( 1);
		((Sprite) children.a( 6)).setFrame( 1);
		((Sprite) children.a( 5)).setFrame( 2);
		((Sprite) children.a( 14)).setFrame( 2);
		((Sprite) children.a( 20)).setFrame( 3);
		((Sprite) children.a( 22)).setFrame( 3);
		((Sprite) children.a( 12)).setFrame( 4);
		((Sprite) children.a( 26)).setFrame( 4);

		return children;
	};
	
	/**
	 * Paths here are longer; group 3 runs 20, 24, 27, 25, 22 from one frame-3 child to the other,
	 * and the frame-1 pair, 1 and 6, gets no group.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(3, new int [] { 20,24,27,25,22 } );
		((Selection) children.a( 1)).setGroup(2, new int [] { 5,2,0,3,7,10,14 } );
		((Selection) children.a( 2)).setGroup(4, new int [] { 12,16,19,23,26 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		// Returns 4, matching the four frame values set in layout.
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
