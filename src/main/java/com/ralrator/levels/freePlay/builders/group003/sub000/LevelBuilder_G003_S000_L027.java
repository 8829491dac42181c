/*
 * Defines a 4 by 9 grid level whose layout marks six pairs of children with frames 1 to 6, while
 * refresh builds three Selection groups from the frame 4, 2 and 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

 public class LevelBuilder_G003_S000_L027 extends BaseLevel  {
    
	private static int rowCount = 4;
	/**
	 * Static like rowCount; the two are passed to layoutCells in the order rowCount, columnCount.
	 */
	private static int columnCount = 9;
 
	/**
	 * The pairs for frames 1, 5 and 6 stay ungrouped.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 layout( float startX, float startY, float parentWidth, float parentHeight, int cellMargin, boolean gridIsRotated, com.badlogic.gdx.utils.a_2 children) {

		RowLayout.layoutCells( startX, startY, parentWidth, parentHeight, rowCount, columnCount, cellMargin, gridIsRotated, children);

		/* Set the tile frames to the correct start values. */
		((Sprite) children.a( 9)).setFrame( 1);
		((Sprite) children.a( 11)).setFrame( 1);
		((Sprite) children.a( 6)).setFrame( 2);
		((Sprite) children.a( 7)).setFrame( 2);
		((Sprite) children.a( 12)).setFrame( 3);
		((Sprite) children.a( 15)).setFrame( 3);
		((Sprite) children.a( 19)).setFrame( 4);
		((Sprite) children.a( 20)).setFrame( 4);
		((Sprite) children.a( 26)).setFrame( 5);
		((Sprite) children.a( 27)).setFrame( 5);
		((Sprite) children.a( 21)).setFrame( 6);
		((Sprite) children.a( 22)).setFrame( 6);

		return children;
	};
	
	/**
	 * Group 3 alternates 12, 16, 13, 17, 14, 18, 15 to join children 12 and 15, the pair that
	 * layout set to frame 3.
	 */
	@Override
	public com.badlogic.gdx.utils.a_2 refresh( com.badlogic.gdx.utils.a_2 children) {

		((Selection) children.a( 0)).setGroup(4, new int [] { 19,23,20 } );
		((Selection) children.a( 1)).setGroup(2, new int [] { 6,10,7 } );
		((Selection) children.a( 2)).setGroup(3, new int [] { 12,16,13,17,14,18,15 } );

		return children;
	};


	@Override
	public int getLevelIndex() {
		// Matches the six frame values.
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
