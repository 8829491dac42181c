/*
 * Builds one fixed 7 by 12 level with six connector pairs, frames 1 to 6, three seam joins and
 * three solution paths, and reports level index 6. layout and refresh share one cell numbering, so
 * renumbering cells in one without the other breaks the paths.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L022 extends TimeTrialBase {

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
		((Sprite) children.a( 3 )).setFrame( 0x01 );
		((Sprite) children.a( 13 )).setFrame( 0x01 );
		((Sprite) children.a( 8 )).setFrame( 0x02 );
		((Sprite) children.a( 64 )).setFrame( 0x02 );
		((Sprite) children.a( 19 )).setFrame( 0x03 );
		((Sprite) children.a( 38 )).setFrame( 0x03 );
		((Sprite) children.a( 24 )).setFrame( 0x04 );
		((Sprite) children.a( 35 )).setFrame( 0x04 );
		((Sprite) children.a( 15 )).setFrame( 0x05 );
		((Sprite) children.a( 40 )).setFrame( 0x05 );
		((Sprite) children.a( 31 )).setFrame( 0x06 );
		((Sprite) children.a( 72 )).setFrame( 0x06 );
		// The three joins run in this order, each taking the list the previous one returned, so
		// the last result is what layout hands back.
		children = SeamLinker.joinSlots14( 10, children );
		children = SeamLinker.joinSlots03( 52, children );
		children = SeamLinker.joinSlots03( 54, children );

		return children;
	}

	/**
	 * Frame 5 is the shortest path here, five cells from 15 to 40, and frames 1, 3 and 6 get no
	 * path. Entries 0 to 2 of children must be Selection objects or the casts throw
	 * ClassCastException.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 4 , new int[] { 24, 30, 37, 44, 50, 56, 62, 61, 80, 48, 42, 35 } );
		((Selection) children.a( 1 )).addPath( 5 , new int[] { 15, 21, 27, 33, 40 } );
		((Selection) children.a( 2 )).addPath( 2 , new int[] { 8,  7, 14, 20, 26, 32, 39, 46, 79, 59, 66, 73, 74, 75, 76, 77, 71, 64 } );
		return children;
	}

}
