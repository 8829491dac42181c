/*
 * Builds one fixed 7 by 12 level. layout places the grid, marks five cell pairs with frames 1 to 5
 * and applies three seam joins. refresh adds paths for frames 3, 5 and 2 between their marked
 * cells, so path ends must track the connector indices.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L029 extends TimeTrialBase {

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
		((Sprite) children.a( 60 )).setFrame( 0x01 );
		((Sprite) children.a( 14 )).setFrame( 0x02 );
		((Sprite) children.a( 17 )).setFrame( 0x02 );
		((Sprite) children.a( 23 )).setFrame( 0x03 );
		((Sprite) children.a( 31 )).setFrame( 0x03 );
		((Sprite) children.a( 33 )).setFrame( 0x04 );
		((Sprite) children.a( 61 )).setFrame( 0x04 );
		((Sprite) children.a( 62 )).setFrame( 0x05 );
		((Sprite) children.a( 72 )).setFrame( 0x05 );
		// The joins at 18, 51 and 63 run in this order, each fed the list returned by the one
		// before. The last list becomes the result.
		children = SeamLinker.joinSlots03( 18, children );
		children = SeamLinker.joinSlots03( 51, children );
		children = SeamLinker.joinSlots13( 63, children );

		return children;
	}

	/**
	 * Frame 2 links 14 and 17 with the four cells between them, and frame 3 runs 14 cells from 23
	 * to 31. Frames 1 and 4 have no path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 3 , new int[] { 23, 22, 21, 20, 13,  6, 7, 8, 9, 10, 11, 78, 25, 31 } );
		((Selection) children.a( 1 )).addPath( 5 , new int[] { 62, 55, 49, 48, 47, 46, 52, 58, 65, 72 } );
		((Selection) children.a( 2 )).addPath( 2 , new int[] { 14, 15, 16, 17 } );
		return children;
	}

}
