/*
 * Builds one fixed 7 by 12 level. layout places the grid, marks five cell pairs with frames 1 to 5
 * and applies four seam joins. refresh adds paths for frames 1, 2 and 5, and every path starts and
 * ends on the pair its frame marks.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L028 extends TimeTrialBase {

	private static int columns = 7;
	private static int rows = 12;

	@Override
	public int getLevelIndex() {
		return 5;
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
		((Sprite) children.a( 29 )).setFrame( 0x01 );
		((Sprite) children.a( 1 )).setFrame( 0x02 );
		((Sprite) children.a( 62 )).setFrame( 0x02 );
		((Sprite) children.a( 6 )).setFrame( 0x03 );
		((Sprite) children.a( 58 )).setFrame( 0x03 );
		((Sprite) children.a( 33 )).setFrame( 0x04 );
		((Sprite) children.a( 53 )).setFrame( 0x04 );
		((Sprite) children.a( 54 )).setFrame( 0x05 );
		((Sprite) children.a( 72 )).setFrame( 0x05 );
		// Four joins run in order at slots 14, 18, 34 and 51, each taking the list the previous
		// call returned. The list from the last one is returned by layout.
		children = SeamLinker.joinSlots02( 14, children );
		children = SeamLinker.joinSlots24( 18, children );
		children = SeamLinker.joinSlots13( 34, children );
		children = SeamLinker.joinSlots03( 51, children );

		return children;
	}

	/**
	 * Frame 1 runs 0 to 29 through joined slots 18 and 51, and frame 2 runs 1 to 62 through slot
	 * 14. Frames 3 and 4 get no path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 1 , new int[] { 0, 7,  8,  9, 10, 11, 18, 25, 31, 38, 45, 51, 50, 43, 36, 29 } );
		((Selection) children.a( 1 )).addPath( 2 , new int[] { 1, 2,  3,  4,  5, 12, 19, 79, 17, 16, 15, 14, 20, 26, 32, 39, 46, 52, 59, 60, 61, 62 } );
		((Selection) children.a( 2 )).addPath( 5 , new int[] { 54, 48, 41, 80, 28, 22, 23, 24, 30, 37, 44, 81, 57, 64, 71, 77, 76, 75, 74, 73, 72 } );
		return children;
	}

}
