/*
 * Sets up a 4 by 9 grid level with six frame pairs: after placing the cells, layout gives frames 1
 * to 6 to two children each, and refresh ties three of the pairs into Selection groups.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L026 extends BaseLevel  {
    
	private static int rowCount = 4;
	private static int columnCount = 9;
 
	/**
	 * Frame 6 goes to children 21 and 22; the pairs for frames 1, 2 and 6 get no group in refresh.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 5)).setFrame( 1);
		((Sprite) children.a( 15)).setFrame( 1);
		((Sprite) children.a( 0)).setFrame( 2);
		((Sprite) children.a( 6)).setFrame( 2);
		((Sprite) children.a( 3)).setFrame( 3);
		((Sprite) children.a( 8)).setFrame( 3);
		((Sprite) children.a( 12)).setFrame( 4);
		((Sprite) children.a( 26)).setFrame( 4);
		((Sprite) children.a( 18)).setFrame( 5);
		((Sprite) children.a( 27)).setFrame( 5);
		((Sprite) children.a( 21)).setFrame( 6);
		((Sprite) children.a( 22)).setFrame( 6);

		return children;
	};
	
	/**
	 * Group 5 traces 18, 14, 17, 20, 24, 27, starting and ending on the frame-5 children; groups 4
	 * and 3 also end on their own frame pairs.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(5, new int [] { 18,14,17,20,24,27 } );
		((Selection) children.a( 1)).setGroup(4, new int [] { 12,16,19,23,26 } );
		((Selection) children.a( 2)).setGroup(3, new int [] { 3,1,4,8 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		// Returns 6, the highest frame value used.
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
