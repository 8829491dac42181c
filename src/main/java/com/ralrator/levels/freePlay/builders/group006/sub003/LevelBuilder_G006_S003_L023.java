/*
 * Builds one fixed 7 by 12 level. layoutRows places the grid, five cell pairs get frames 1 to 5,
 * and one seam join is applied at slot 53. refresh then adds paths for frames 1, 5 and 4 to
 * Selection entries 0, 1 and 2, each starting and ending on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L023 extends TimeTrialBase {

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
		((Sprite) children.a( 18 )).setFrame( 0x01 );
		((Sprite) children.a( 5 )).setFrame( 0x02 );
		((Sprite) children.a( 45 )).setFrame( 0x02 );
		((Sprite) children.a( 37 )).setFrame( 0x03 );
		((Sprite) children.a( 48 )).setFrame( 0x03 );
		((Sprite) children.a( 13 )).setFrame( 0x04 );
		((Sprite) children.a( 21 )).setFrame( 0x04 );
		((Sprite) children.a( 16 )).setFrame( 0x05 );
		((Sprite) children.a( 63 )).setFrame( 0x05 );
		// Uses the list SeamLinker returns as the new children, and that list is what the caller
		// gets back.
		children = SeamLinker.joinSlots03( 53, children );

		return children;
	}

	/**
	 * The frame 5 path runs from 16 to 63 and passes through 53, the slot joined in layout. Frames
	 * 2 and 3 have no path, and the frame 4 path is the longest at 22 cells.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 1 , new int[] { 0, 1, 2, 3, 4, 11, 18 } );
		((Selection) children.a( 1 )).addPath( 5 , new int[] { 16, 23, 29, 35, 42, 49, 55, 54, 53, 59, 66, 67, 68, 69, 70, 63 } );
		((Selection) children.a( 2 )).addPath( 4 , new int[] { 13,  6,  7,  8,  9, 10, 17, 24, 30, 36, 43, 50, 56, 62, 61, 60, 78, 47, 40, 33, 27, 21 } );
		return children;
	}

}
