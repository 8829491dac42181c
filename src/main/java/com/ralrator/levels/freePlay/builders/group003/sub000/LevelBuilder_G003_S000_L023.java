/*
 * Defines a fixed level on a 4 by 9 grid: layout places the cells and marks five pairs of children
 * with frames 1 to 5, and refresh sets three Selection groups that link pairs.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L023 extends BaseLevel  {
    
	/**
	 * Static, so one value serves every instance; with columnCount it gives layoutCells 36 cells.
	 */
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 7)).setFrame( 1);
		((Sprite) children.a( 27)).setFrame( 1);
		((Sprite) children.a( 5)).setFrame( 2);
		((Sprite) children.a( 8)).setFrame( 2);
		((Sprite) children.a( 10)).setFrame( 3);
		((Sprite) children.a( 26)).setFrame( 3);
		((Sprite) children.a( 13)).setFrame( 4);
		((Sprite) children.a( 14)).setFrame( 4);
		((Sprite) children.a( 20)).setFrame( 5);
		((Sprite) children.a( 21)).setFrame( 5);

		return children;
	};
	
	/**
	 * The first and last entries of each path are one frame pair: group 2 walks 5, 2, 0, 3, 1, 4,
	 * 8, ending at the other frame-2 child.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(4, new int [] { 13,17,14 } );
		((Selection) children.a( 1)).setGroup(2, new int [] { 5,2,0,3,1,4,8 } );
		((Selection) children.a( 2)).setGroup(5, new int [] { 20,24,21 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		// Equals the highest frame value set in layout.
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
