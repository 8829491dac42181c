/*
 * Builds one fixed 7 by 12 level. layout places the grid, marks five cell pairs with frames 1 to 5
 * and applies two seam joins. refresh adds paths for frames 1, 5 and 3, each running between the
 * two cells its frame marks.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L027 extends TimeTrialBase {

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
		((Sprite) children.a( 5 )).setFrame( 0x01 );
		((Sprite) children.a( 14 )).setFrame( 0x01 );
		((Sprite) children.a( 16 )).setFrame( 0x02 );
		((Sprite) children.a( 66 )).setFrame( 0x02 );
		((Sprite) children.a( 62 )).setFrame( 0x03 );
		((Sprite) children.a( 77 )).setFrame( 0x03 );
		((Sprite) children.a( 22 )).setFrame( 0x04 );
		((Sprite) children.a( 63 )).setFrame( 0x04 );
		((Sprite) children.a( 48 )).setFrame( 0x05 );
		((Sprite) children.a( 52 )).setFrame( 0x05 );
		// The join at 27 runs before the join at 36 and hands it its list. The final list replaces
		// children.
		children = SeamLinker.joinSlots02( 27, children );
		children = SeamLinker.joinSlots14( 36, children );

		return children;
	}

	/**
	 * The frame 1 path goes from 5 to 14 through slot 36, joined in layout, taking 18 cells for
	 * cells in nearby rows. Frames 2 and 4 have no path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 1 , new int[] { 5, 12, 19, 25, 31, 38, 45, 44, 43, 36, 29, 23, 17, 10, 9, 8, 7, 14 } );
		((Selection) children.a( 1 )).addPath( 5 , new int[] { 48, 41, 34, 78, 26, 32, 39, 46, 52 } );
		((Selection) children.a( 2 )).addPath( 3 , new int[] { 62, 61, 60, 59, 58, 65, 72, 73, 74, 75, 76, 77 } );
		return children;
	}

}
