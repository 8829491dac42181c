/*
 * Builds one fixed 7 by 12 level. layout lays out the grid, marks five cell pairs with frames 1 to
 * 5 and applies one seam join at slot 40. refresh then gives Selection entries 0 to 2 the paths
 * for frames 1, 3 and 5, so the path ends must stay equal to the connector cells set in layout.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L021 extends TimeTrialBase {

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
		((Sprite) children.a( 35 )).setFrame( 0x01 );
		((Sprite) children.a( 19 )).setFrame( 0x02 );
		((Sprite) children.a( 60 )).setFrame( 0x02 );
		((Sprite) children.a( 15 )).setFrame( 0x03 );
		((Sprite) children.a( 77 )).setFrame( 0x03 );
		((Sprite) children.a( 22 )).setFrame( 0x04 );
		((Sprite) children.a( 69 )).setFrame( 0x04 );
		((Sprite) children.a( 34 )).setFrame( 0x05 );
		((Sprite) children.a( 47 )).setFrame( 0x05 );
		// Called after the frame settings. Its return value replaces children, so the caller
		// receives whatever list SeamLinker hands back.
		children = SeamLinker.joinSlots24( 40, children );

		return children;
	}

	/**
	 * The frame 1 path starts at 5 and ends at 35, the two cells set to 0x01, while frames 2 and 4
	 * have no path.
	 */
	@Override
	public a_2 refresh( a_2 children ) {
		//	each path joins the two connectors set to the given frame
		((Selection) children.a( 0 )).addPath( 1 , new int[] { 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 78, 41, 42, 35 } );
		((Selection) children.a( 1 )).addPath( 3 , new int[] { 15, 16, 17, 18, 25, 31, 38, 45, 51, 57, 64, 71, 77 } );
		((Selection) children.a( 2 )).addPath( 5 , new int[] { 34, 28, 29, 36, 43, 49, 48, 47 } );
		return children;
	}

}
