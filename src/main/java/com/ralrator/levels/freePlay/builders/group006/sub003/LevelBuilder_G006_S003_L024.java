/*
 * Builds one fixed 7 by 12 level with index 6. layout places the grid, marks six cell pairs with
 * frames 1 to 6 and applies three seam joins. refresh adds paths for frames 2, 5 and 4 whose ends
 * are those pairs, so connector indices and path arrays must be edited together.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L024 extends TimeTrialBase {

	private static int columns = 7;
	private static int rows = 12;
	
	@Override
	public int getLevelIndex() {
		return 6;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	@Override
	public a_2 layout( float x, float y, float width, float height, int uvType, boolean changeDorsal, a_2 children ){
		StaggeredRowLayout.layoutRows( x, y, width, height, columns, rows, uvType, changeDorsal, children );

		//	connectors
		((Sprite) children.a( 0 )).setFrame( 0x01 );
		((Sprite) children.a( 14 )).setFrame( 0x01 );
		((Sprite) children.a( 9 )).setFrame( 0x02 );
		((Sprite) children.a( 54 )).setFrame( 0x02 );
		((Sprite) children.a( 15 )).setFrame( 0x03 );
		((Sprite) children.a( 35 )).setFrame( 0x03 );
		((Sprite) children.a( 23 )).setFrame( 0x04 );
		((Sprite) children.a( 64 )).setFrame( 0x04 );
		((Sprite) children.a( 33 )).setFrame( 0x05 );
		((Sprite) children.a( 62 )).setFrame( 0x05 );
		((Sprite) children.a( 16 )).setFrame( 0x06 );
		((Sprite) children.a( 66 )).setFrame( 0x06 );
		// The three joins run at slots 4, 43 and 49, each fed the list the one before returned.
		// The frame 4 path in refresh passes through both 43 and 49.
		children = SeamLinker.joinSlots02( 4, children );
		children = SeamLinker.joinSlots14( 43, children );
		children = SeamLinker.joinSlots14( 49, children );

		return children;
	}

	/**
	 * Frame 2 runs from 9 to 54 and frame 5 from 33 to 62, matching the pairs set in layout, while
	 * frames 1, 3 and 6 get no path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 2 , new int[] {  9,  8,  7,  6, 13, 20, 26, 32, 39, 46, 52, 53, 54 } );
		((Selection) children.a( 1 )).addPath( 5 , new int[] { 33, 40, 47, 48, 80, 50, 56, 62 } );
		((Selection) children.a( 2 )).addPath( 4 , new int[] { 23, 29, 36, 43, 49, 55, 61, 60, 59, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64 } );
		return children;
	}

}
