/*
 * Builds one fixed 7 by 12 level. layout places the grid, gives five cell pairs connector frames 1
 * to 5 and applies one seam join, and refresh adds three paths whose end cells are those same
 * indices. A change to a connector index in one method has to be matched in the other.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L020 extends TimeTrialBase {

	/**
	 * Also passed to layoutRows, so getColumns and getRows report the grid that layout builds.
	 */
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
		((Sprite) children.a( 19 )).setFrame( 0x01 );
		((Sprite) children.a( 54 )).setFrame( 0x01 );
		((Sprite) children.a( 7 )).setFrame( 0x02 );
		((Sprite) children.a( 33 )).setFrame( 0x02 );
		((Sprite) children.a( 20 )).setFrame( 0x03 );
		((Sprite) children.a( 42 )).setFrame( 0x03 );
		((Sprite) children.a( 23 )).setFrame( 0x04 );
		((Sprite) children.a( 55 )).setFrame( 0x04 );
		((Sprite) children.a( 60 )).setFrame( 0x05 );
		((Sprite) children.a( 62 )).setFrame( 0x05 );
		// Runs after the frames are set, so the indices above address the list as layoutRows left
		// it. The returned list replaces children.
		children = SeamLinker.joinSlots02( 68, children );

		return children;
	}

	/**
	 * Here frame 2 runs from cell 7 to cell 33, the pair set to 0x02, while frames 1 and 5 get no
	 * path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 2 , new int[] {  7,  8,  9, 10, 11,
						18, 25, 31, 38, 45, 51, 57, 64, 71, 77,
						76, 75, 78, 67, 66, 59, 53, 47, 40, 33
					} );
		((Selection) children.a( 1 )).addPath( 4 , new int[]{ 23, 29, 36, 43, 49, 55 } );
		((Selection) children.a( 2 )).addPath( 3 , new int[]{ 20, 21, 22, 28, 35, 42 } );
		return children;
	}

}
