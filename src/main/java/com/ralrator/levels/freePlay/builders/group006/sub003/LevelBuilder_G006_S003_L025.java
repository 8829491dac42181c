/*
 * Builds one fixed 7 by 12 level with index 7. layout places the grid, marks seven cell pairs with
 * frames 1 to 7 and applies two seam joins. refresh adds paths for frames 1, 5 and 7 to Selection
 * entries 0 to 2, each starting and ending on the two cells its frame marks.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L025 extends TimeTrialBase {

	private static int columns = 7;
	private static int rows = 12;

	@Override
	public int getLevelIndex() {
		return 7;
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
		((Sprite) children.a( 23 )).setFrame( 0x01 );
		((Sprite) children.a( 26 )).setFrame( 0x01 );
		((Sprite) children.a( 11 )).setFrame( 0x02 );
		((Sprite) children.a( 60 )).setFrame( 0x02 );
		((Sprite) children.a( 18 )).setFrame( 0x03 );
		((Sprite) children.a( 40 )).setFrame( 0x03 );
		((Sprite) children.a( 32 )).setFrame( 0x04 );
		((Sprite) children.a( 70 )).setFrame( 0x04 );
		((Sprite) children.a( 44 )).setFrame( 0x05 );
		((Sprite) children.a( 69 )).setFrame( 0x05 );
		((Sprite) children.a( 64 )).setFrame( 0x06 );
		((Sprite) children.a( 74 )).setFrame( 0x06 );
		((Sprite) children.a( 31 )).setFrame( 0x07 );
		((Sprite) children.a( 66 )).setFrame( 0x07 );
		// The join at 21 runs first and the join at 35 receives its result. The second result
		// replaces children and is returned.
		children = SeamLinker.joinSlots13( 21, children );
		children = SeamLinker.joinSlots03( 35, children );

		return children;
	}

	/**
	 * The frame 1 pair, 23 and 26, is linked by a 15-cell path that loops up through cell 0. The
	 * frame 7 path passes 35, the slot joined in layout. Frames 2, 3, 4 and 6 get no path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 1 , new int[] { 23, 24, 25, 19, 12,  5,  4,  3, 2, 1,  0,  6, 13, 20, 26 } );
		((Selection) children.a( 1 )).addPath( 5 , new int[] { 44, 50, 56, 62, 69 } );
		((Selection) children.a( 2 )).addPath( 7 , new int[] { 31, 30, 29, 35, 34, 41, 47, 53, 59, 66 } );
		return children;
	}

}
